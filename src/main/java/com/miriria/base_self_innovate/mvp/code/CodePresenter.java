/*
 * Handles a code flow for a mobile number. codeGet requests a code for the number, and codeValid
 * checks an entered code against it. Each request reports to its own success and failure callbacks
 * on CodeView. Both requests, like start and stop, forward to the view's onBegin and onFinish, so
 * whichever of them runs drives the view's progress state through the one view held since
 * construction.
 */
package com.miriria.base_self_innovate.mvp.code;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class CodePresenter implements BasePresenter {
    private CodeView codeView;

    public CodePresenter(CodeView codeView) {
        this.codeView = codeView;
    }

    @Override
    public void start() {
        codeView.onBegin();
    }

    @Override
    public void stop() {
        codeView.onFinish();
    }

    public void codeGet(String mobile) {
        NetWorkRequest.codeGet(mobile, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                codeView.getCodeSuccess();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                codeView.getCodeFailed(msg);
            }

            @Override
            public void onBegin() {
                codeView.onBegin();
            }

            @Override
            public void onEnd() {
                codeView.onFinish();
            }
        }));
    }

    /**
     * On success the raw NetWordResult goes to the view without parsing, so the view reads
     * whatever data the check returns. codeGet, by contrast, passes nothing on success.
     */
    public void codeValid(String mobile, String code) {
        NetWorkRequest.codeValid(mobile, code, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                codeView.validCodeSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                codeView.validCodeFailed(msg);
            }

            @Override
            public void onBegin() {
                codeView.onBegin();
            }

            @Override
            public void onEnd() {
                codeView.onFinish();
            }
        }));
    }
}
