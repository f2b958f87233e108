/*
 * Submits a shop payment with user, address, quantity, order, coupon and pay type, and reports to
 * a PayShopViews. As in PayOrderPresenter, the callback's begin and end hooks drive the view's
 * onBegin and onFinish, and start and stop do the same. Both outcomes are logged with the
 * serialized result. On success the view gets the raw result and the requested pay type; on
 * failure it gets only the error text.
 */
package com.miriria.base_self_innovate.mvp.payShop;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class PayShopPresenter implements BasePresenter {

	private PayShopViews payOrderViews;

	public PayShopPresenter(PayShopViews payOrderViews) {
		this.payOrderViews = payOrderViews;
	}

	public void payOrder(long userId, long addressId, int num, long orderId, String couponsId, final int payType) {
		NetWorkRequest.payShop(userId, addressId, num, orderId, couponsId, payType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

			@Override
			public void onBegin() {
				payOrderViews.onBegin();
			}

			@Override
			public void onFail(NetWordResult result, String error) {
				LogUtil.d("payOrder fail:" + GsonUtil.GsonToString(result));
				payOrderViews.requestFailed(error);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				LogUtil.d("payOrder success:" + GsonUtil.GsonToString(result));
				// payType comes from the captured method parameter, not from the response.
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
