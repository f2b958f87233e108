/*
 * The only callback added here carries the parsed detail; failures go through onMessageShow, which
 * is inherited from BaseView.
 */
package com.miriria.base_self_innovate.mvp.commodity;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.MallDetailResponse;

public interface CommodityViews extends BaseView {
	void onGetCommodity(MallDetailResponse mallGoodDetailResponse);
}
