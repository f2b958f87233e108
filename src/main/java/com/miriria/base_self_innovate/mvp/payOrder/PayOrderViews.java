/*
 * Outcome callbacks for PayOrderPresenter: either the error text, or the raw result plus the pay
 * type that was requested.
 */
package com.miriria.base_self_innovate.mvp.payOrder;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayOrderViews extends BaseView {
	void requestFailed(String message);

	void requestSuccess(NetWordResult orderModel, int payType);

}
