/*
 * Places a payment order for a product and reports back to a PayOrderViews. The request's begin
 * and end hooks call the view's onBegin and onFinish, so the view sees a loading phase around the
 * network call. start and stop call the same pair. The successful result is passed on unparsed,
 * together with the pay type.
 */
package com.miriria.base_self_innovate.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class PayOrderPresenter implements BasePresenter {

	private PayOrderViews payOrderViews;

	public PayOrderPresenter(PayOrderViews payOrderViews) {
		this.payOrderViews = payOrderViews;
	}

	/**
	 * payType is final because the success callback captures it and hands it back to the view.
	 */
	public void payOrder(long productId, final int payType, long addressId, int count) {
		NetWorkRequest.payOrder(productId, payType, addressId, count, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

			@Override
			public void onBegin() {
				payOrderViews.onBegin();
			}

			@Override
			public void onFail(NetWordResult result, String error) {
				payOrderViews.requestFailed(error);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				LogUtil.d("vipItem:" + GsonUtil.GsonToString(result));
				payOrderViews.requestSuccess(result, payType);
			}

			@Override
			public void onEnd() {
				payOrderViews.onFinish();
			}
		}));
	}

	@Override
	public void start() {
		payOrderViews.onBegin();
	}

	@Override
	public void stop() {
		payOrderViews.onFinish();
	}
}
