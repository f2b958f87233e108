/*
 * Fetches the mall order list and hands it to an OrderViews. The request takes no parameters, and
 * each outcome is first logged with the serialized result. On success the response data is parsed
 * into MallOrderVo objects. On failure the error is shown through the view's onMessageShow,
 * because OrderViews declares no failure callback of its own.
 */
package com.miriria.base_self_innovate.mvp.order;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.MallOrderVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.List;

public class OrderPresenter implements BasePresenter {

	private OrderViews orderViews;

	public OrderPresenter(OrderViews orderViews) {
		this.orderViews = orderViews;
	}

	public void getOrderList() {
		NetWorkRequest.getOrderList(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

			@Override
			public void onBegin() {

			}

			@Override
			public void onFail(NetWordResult result, String error) {
				LogUtil.d("orderList fail:" +GsonUtil.GsonToString(result));
				// Only the error text reaches the view; the full result appears only in the log
				// line above.
				orderViews.onMessageShow(error);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				LogUtil.d("orderList success:" +GsonUtil.GsonToString(result));
				List<MallOrderVo> mallOrderVos = GsonUtil.GsonToList(result.getData(), MallOrderVo.class);
				orderViews.onGetOrderList(mallOrderVos);
			}

			@Override
			public void onEnd() {

			}
		}));
	}


	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}
}
