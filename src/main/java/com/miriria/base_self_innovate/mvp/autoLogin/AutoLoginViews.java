/*
 * Receives the outcome of AutoLoginPresenter.autoLogin: the parsed login response on success, or
 * the failure message.
 */
package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;

public interface AutoLoginViews extends BaseView {
    void loginSuccess(ToolLoginResponse response);

    void loginFailed(String message);
}
