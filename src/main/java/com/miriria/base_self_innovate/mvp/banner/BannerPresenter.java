/*
 * Loads the banner entries for one position. getBanner sends the position code through
 * NetWorkRequest, turns the response data into a list of BannerVo with GsonUtil, and hands that
 * list to the BannerViews given at construction. A failure is logged, and only its message reaches
 * the view through onMessageShow. The lifecycle and begin/end hooks are empty, so no progress
 * state comes from here.
 */
package com.miriria.base_self_innovate.mvp.banner;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.BannerVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.List;

public class BannerPresenter implements BasePresenter {

    private BannerViews bannerViews;

    public BannerPresenter(BannerViews bannerViews) {
        this.bannerViews = bannerViews;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    /**
     * bannerPositionEnum is passed on to the request exactly as given, with no range check in this
     * method.
     */
    public void getBanner(int bannerPositionEnum) {
        NetWorkRequest.getBanner(bannerPositionEnum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("getBanner  success:" + GsonUtil.GsonToString(result));
                List<BannerVo> bannerVoList = GsonUtil.GsonToList(result.getData(), BannerVo.class);
                bannerViews.onGetBanner(bannerVoList);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                LogUtil.d("getBanner  fail:" + GsonUtil.GsonToString(result));
                bannerViews.onMessageShow(msg);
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
