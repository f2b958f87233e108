/*
 * Sends a new circle's head URL, whoLike value and introduction through NetWorkRequest.addCircle
 * and reports the result to the AddCircleView given to the constructor. Unlike
 * AddBehaviorPresenter, onSuccess calls addCircleSuccess without checking the result code, so any
 * reply the callback delivers as a success counts as one.
 */
package com.miriria.base_self_innovate.mvp.addCircle;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * 添加圈子
 */

public class AddCirclePresenter implements BasePresenter {
    private AddCircleView addCircleView;

    public AddCirclePresenter(AddCircleView addCircleView) {
        this.addCircleView = addCircleView;
    }


    public void addCircle(String headurl, int whoLike, String courseIntroduce) {
        NetWorkRequest.addCircle(headurl, whoLike, courseIntroduce, new NetWorkCallBack(
                new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWordResult netWordResult) {
                        addCircleView.addCircleSuccess();
                    }

                    @Override
                    public void onFail(NetWordResult netWordResult, String msg) {
                        // Both the raw result and the failure message are passed on, so the view
                        // chooses what to display.
                        addCircleView.addCircleFailed(netWordResult, msg);
                    }

                    // The begin and end events are empty, as are start and stop, so this presenter
                    // never calls the view's onBegin or onFinish and any loading indicator must be
                    // handled by the caller.
                    @Override
                    public void onBegin() {
                    }

                    @Override
                    public void onEnd() {
                    }
                }));
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
