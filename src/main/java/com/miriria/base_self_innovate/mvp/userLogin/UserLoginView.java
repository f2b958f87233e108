/*
 * Callbacks a login screen implements: one for a parsed login response, one for a failure message.
 */
package com.miriria.base_self_innovate.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;

/**
 * 微信登录结果
 */
public interface UserLoginView extends BaseView {
    void loginSuccess(ToolLoginResponse response);

    void loginFailed(String message);
}
