/*
 * Callbacks for CodePresenter's two requests, with separate success and failure methods for
 * getting a code and for validating one.
 */
package com.miriria.base_self_innovate.mvp.code;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface CodeView extends BaseView {
    void getCodeSuccess();

    void validCodeSuccess(NetWordResult result);

    void getCodeFailed(String msg);

    void validCodeFailed(String msg);
}
