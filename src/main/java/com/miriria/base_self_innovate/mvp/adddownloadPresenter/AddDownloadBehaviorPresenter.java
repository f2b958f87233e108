/*
 * Sends a download-behavior request for a course and a user through
 * NetWorkRequest.addDownloadBehavior and reports to the AddDownloadBehaviorView given at
 * construction. A success callback is checked again by result code: 0 or SUCCESS_CODE calls
 * addDownloadBehaviorSuccess, and any other code calls addDownloadBehaviorFailed with the server's
 * message. The request's begin and end events map to the view's onBegin and onFinish, as do start
 * and stop.
 */
package com.miriria.base_self_innovate.mvp.adddownloadPresenter;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class AddDownloadBehaviorPresenter implements BasePresenter {
    private AddDownloadBehaviorView addDownloadBehaviorView;

    public AddDownloadBehaviorPresenter(AddDownloadBehaviorView addDownloadBehaviorView) {
        this.addDownloadBehaviorView = addDownloadBehaviorView;
    }

    /**
     * The argument order is courseId then userId, the reverse of AddBehaviorPresenter's user-first
     * order; because both are long, swapping them still compiles.
     */
    public void addDownloadBehavior(long courseId, long userId) {
        NetWorkRequest.addDownloadBehavior(courseId, userId, new NetWorkCallBack(
                new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWordResult netWordResult) {
                        // The raw result is logged at error level on every success callback,
                        // before the code check, so both accepted and rejected replies appear in
                        // the log.
                        LogUtil.e(netWordResult.toString());
                        if (netWordResult.getCode() == 0||netWordResult.getCode()==NetWorkCallBack.SUCCESS_CODE) {
                            addDownloadBehaviorView.addDownloadBehaviorSuccess();
                        } else {
                            addDownloadBehaviorView.addDownloadBehaviorFailed(netWordResult.getMessage());
                        }
                    }

                    @Override
                    public void onFail(NetWordResult netWordResult, String msg) {
                        LogUtil.d("addBehavior  onfail:" + GsonUtil.GsonToString(netWordResult));
                        addDownloadBehaviorView.addDownloadBehaviorFailed(msg);
                    }

                    @Override
                    public void onBegin() {
                        addDownloadBehaviorView.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        addDownloadBehaviorView.onFinish();
                    }
                }));
    }

    @Override
    public void start() {
        addDownloadBehaviorView.onBegin();
    }

    @Override
    public void stop() {
        addDownloadBehaviorView.onFinish();
    }
}
