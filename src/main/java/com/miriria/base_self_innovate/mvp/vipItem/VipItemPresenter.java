/*
 * Loads the VIP price list for a view: getVipItem issues the request and converts its callbacks
 * into view calls. Success data is parsed into a list of VipItemVo wrapped in VipItemResponse, and
 * a failure passes its message to getItemFailed. Request begin and end drive the view's onBegin
 * and onFinish, as start and stop do.
 */
package com.miriria.base_self_innovate.mvp.vipItem;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VipItemResponse;
import com.miriria.base_self_innovate.model.vo.VipItemVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

/**
 * 获取会员价格列表
 */
public class VipItemPresenter implements BasePresenter {
    private VipItemViews vipItemViews;

    public VipItemPresenter(VipItemViews vipItemViews) {
        this.vipItemViews = vipItemViews;
    }

    @Override
    public void start() {
        vipItemViews.onBegin();
    }

    @Override
    public void stop() {
        vipItemViews.onFinish();
    }

    public void getVipItem() {
        NetWorkRequest.getVipItem(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("getVipItem:" + GsonUtil.GsonToString(result));
                // GsonToList builds a List<VipItemVo> from a JSON string or parsed data; null data
                // gives a null list, which is still wrapped and delivered.
                vipItemViews.getItemSuccess(new VipItemResponse(GsonUtil.GsonToList(result.getData(), VipItemVo.class)));
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                vipItemViews.getItemFailed(msg);
            }

            @Override
            public void onBegin() {
                vipItemViews.onBegin();
            }

            @Override
            public void onEnd() {
                vipItemViews.onFinish();
            }
        }));
    }
}
