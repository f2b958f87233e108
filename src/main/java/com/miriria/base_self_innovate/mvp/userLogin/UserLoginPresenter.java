/*
 * Runs WeChat login for a view: userLoginWechat sends the unionid through NetWorkRequest and turns
 * each callback into a view call. Success data becomes a ToolLoginResponse for loginSuccess, and a
 * failure hands its message to loginFailed. The request's begin and end map to the view's onBegin
 * and onFinish, as start and stop do.
 */
package com.miriria.base_self_innovate.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

/**
 * 微信登录：用 unionid 换取登录信息
 */
public class UserLoginPresenter implements BasePresenter {
    private UserLoginView userLoginView;

    public UserLoginPresenter(UserLoginView userLoginView) {
        this.userLoginView = userLoginView;
    }

    @Override
    public void start() {
        userLoginView.onBegin();
    }

    @Override
    public void stop() {
        userLoginView.onFinish();
    }

    public void userLoginWechat(String unionid) {
        NetWorkRequest.userLoginWechat(unionid, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("userLoginWechat:" + GsonUtil.GsonToString(result));
                // result.getData() may be a JSON string or an already parsed object; GsonToBean
                // handles both and yields null when the data is null, so loginSuccess can receive
                // null.
                ToolLoginResponse toolLoginResponse = GsonUtil.GsonToBean(result.getData(), ToolLoginResponse.class);
                userLoginView.loginSuccess(toolLoginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                LogUtil.d("userLoginWechat   fail:" + GsonUtil.GsonToString(result));
                userLoginView.loginFailed(msg);
            }

            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }

            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }
        }));
    }
}
