/*
 * Sends a behavior record (user id, time length, club id, course id and an ac string) through
 * NetWorkRequest.addBehavior and turns the request's callbacks into calls on the AddBehaviorView
 * passed to the constructor. That view is the presenter's only state, so a null view would throw
 * on the first callback. A success callback is checked again by result code, so a reply whose code
 * is neither 0 nor SUCCESS_CODE still ends in addBehaviorFailed with the server's message. The
 * request's begin and end events map to the view's onBegin and onFinish, which start and stop also
 * call directly.
 */
package com.miriria.base_self_innovate.mvp.addBehavior;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class AddBehaviorPresenter implements BasePresenter {
    private AddBehaviorView addBehaviorView;

    public AddBehaviorPresenter(AddBehaviorView addBehaviorView) {
        this.addBehaviorView = addBehaviorView;
    }

    public void addBehavior(long userId, int timeLength, long clubId, long courseId, String ac) {
        NetWorkRequest.addBehavior(userId, timeLength, clubId, courseId, ac, new NetWorkCallBack(
                new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWordResult netWordResult) {
                        // Either code counts as success: a reply with code 0 calls
                        // addBehaviorSuccess even if SUCCESS_CODE holds another number, and any
                        // other code falls to the else branch.
                        if (netWordResult.getCode() == 0||netWordResult.getCode()==NetWorkCallBack.SUCCESS_CODE) {
                            LogUtil.d("addBehavior  success:"+ GsonUtil.GsonToString(netWordResult));
                            addBehaviorView.addBehaviorSuccess();
                        } else {
                            LogUtil.d("addBehavior  onfail:"+ GsonUtil.GsonToString(netWordResult));
                            addBehaviorView.addBehaviorFailed(netWordResult.getMessage());
                        }
                    }
                    @Override
                    public void onFail(NetWordResult netWordResult, String msg) {
                        LogUtil.d("addBehavior  onfail:"+ GsonUtil.GsonToString(netWordResult));
                        addBehaviorView.addBehaviorFailed(msg);
                    }

                    @Override
                    public void onBegin() {
                        addBehaviorView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        addBehaviorView.onFinish();
                    }
                }));
    }


    @Override
    public void start() {
        addBehaviorView.onBegin();
    }

    @Override
    public void stop() {
        addBehaviorView.onFinish();
    }
}
