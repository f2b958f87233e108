/*
 * Outcome callbacks for PayShopPresenter, matching PayOrderViews: either the error text, or the
 * raw result plus the requested pay type.
 */
package com.miriria.base_self_innovate.mvp.payShop;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayShopViews extends BaseView {
	void requestFailed(String message);

	void requestSuccess(NetWordResult orderModel, int payType);

}
