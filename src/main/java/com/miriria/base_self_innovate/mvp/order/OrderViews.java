/*
 * Delivers the parsed order list from OrderPresenter; failures arrive through BaseView's
 * onMessageShow instead.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;

import java.util.List;

public interface OrderViews extends BaseView {

	void onGetOrderList(List<MallOrderVo> orderList);
}
