/*
 * Restores a login by user id. autoLogin issues the request, converts the response data into a
 * ToolLoginResponse for loginSuccess, or passes the failure message to loginFailed. start and
 * stop, like the request's begin and end hooks, forward to the view's onBegin and onFinish, so the
 * caller's lifecycle and the request itself can both drive the view's progress state.
 */
package com.miriria.base_self_innovate.mvp.autoLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class AutoLoginPresenter implements BasePresenter {
    private AutoLoginViews autoLoginViews;

    public AutoLoginPresenter(AutoLoginViews autoLoginViews) {
        this.autoLoginViews = autoLoginViews;
    }

    @Override
    public void start() {
        autoLoginViews.onBegin();
    }

    @Override
    public void stop() {
        autoLoginViews.onFinish();
    }

    /**
     * Both the success and fail paths log the whole result as JSON before calling the view, so
     * every outcome leaves a debug trace.
     */
    public void autoLogin(long userId) {
        NetWorkRequest.autoLogin(userId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("autoLogin:" + GsonUtil.GsonToString(result));
                ToolLoginResponse toolLoginResponse = GsonUtil.GsonToBean(result.getData(), ToolLoginResponse.class);
                autoLoginViews.loginSuccess(toolLoginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                LogUtil.d("autoLogin   fail:" + GsonUtil.GsonToString(result));
                autoLoginViews.loginFailed(msg);
            }

            @Override
            public void onBegin() {
                autoLoginViews.onBegin();
            }

            @Override
            public void onEnd() {
                autoLoginViews.onFinish();
            }
        }));
    }
}
