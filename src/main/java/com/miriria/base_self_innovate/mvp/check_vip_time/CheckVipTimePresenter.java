/*
 * Sends the VIP-time check request with no parameters and passes its data field, as a boolean, to
 * onCheckVipTime. A failure passes only its message to onMessageShow. Nothing is logged, and
 * start, stop and the begin/end hooks are empty.
 */
package com.miriria.base_self_innovate.mvp.check_vip_time;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class CheckVipTimePresenter implements BasePresenter {
    private CheckVipTimeViews checkVipTimeViews;

    public CheckVipTimePresenter(CheckVipTimeViews checkVipTimeViews) {
        this.checkVipTimeViews = checkVipTimeViews;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void checkVipTime() {
        NetWorkRequest.checkVipTime(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // The data field is cast to Boolean and then unboxed into the primitive parameter,
                // so a null or non-boolean payload throws inside the callback and never reaches
                // the view.
                checkVipTimeViews.onCheckVipTime((Boolean) result.getData());
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                checkVipTimeViews.onMessageShow(msg);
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
