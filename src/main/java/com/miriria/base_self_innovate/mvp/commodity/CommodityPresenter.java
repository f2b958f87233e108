/*
 * Fetches one commodity by id and hands it to a CommodityViews. getCommodity starts the request.
 * On success the callback parses the result's data field with GsonUtil into a MallDetailResponse;
 * on failure only the message reaches the view, through onMessageShow. Begin, end, start and stop
 * do nothing.
 */
package com.miriria.base_self_innovate.mvp.commodity;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.MallDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

public class CommodityPresenter implements BasePresenter {
	private CommodityViews commodityViews;

	public CommodityPresenter(CommodityViews commodityViews) {
		this.commodityViews = commodityViews;
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}

	public void getCommodity(String commodityId) {
		NetWorkRequest.getCommodity(commodityId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onSuccess(NetWordResult result) {
				// The parsed object goes to the view without a null check, so the view receives
				// whatever GsonToBean returns.
				MallDetailResponse mallGoodDetailResponse = GsonUtil.GsonToBean(result.getData(), MallDetailResponse.class);
				commodityViews.onGetCommodity(mallGoodDetailResponse);
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				commodityViews.onMessageShow(message);
			}

			@Override
			public void onEnd() {

			}

			@Override
			public void onBegin() {

			}
		}));
	}
}
