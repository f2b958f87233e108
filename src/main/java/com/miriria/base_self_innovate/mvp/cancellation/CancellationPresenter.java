/*
 * Sends the cancellation request with no parameters and reports to the CancellationViews held
 * since construction. Success calls onCancellation without reading the response data, and failure
 * passes only its message to onMessageShow. Nothing is logged, and start, stop and the begin/end
 * hooks are empty.
 */
package com.miriria.base_self_innovate.mvp.cancellation;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class CancellationPresenter implements BasePresenter {
    private CancellationViews cancellationViews;

    public CancellationPresenter(CancellationViews cancellationViews) {
        this.cancellationViews = cancellationViews;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    /**
     * Nothing stops repeated calls, so each call starts its own request and gets its own
     * onCancellation or onMessageShow.
     */
    public void cancellation() {
        NetWorkRequest.cancellation(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                cancellationViews.onCancellation();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                cancellationViews.onMessageShow(msg);
            }

            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }
        }));
    }
}
