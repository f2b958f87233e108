/*
 * Fetches a single circle by id and hands it to a GetCircleDetailView. The request's data field is
 * parsed into CircleListRespone, the same type used for list items. Failures pass through with the
 * raw result and the message. The presenter keeps no state besides the view, and its start, stop,
 * begin and end hooks do nothing.
 */
package com.miriria.base_self_innovate.mvp.getCircleDetail;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;

public class GetCircleDetailPresenter implements BasePresenter {

	private GetCircleDetailView getCircleDetailView;

	public GetCircleDetailPresenter(GetCircleDetailView getCircleDetailView) {
		this.getCircleDetailView = getCircleDetailView;
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}

	public void getCircleDetail(long circleId) {
		NetWorkRequest.getCircleDetail(circleId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onSuccess(NetWordResult result) {
				// Parsed as a single object, unlike GetCirclePresenter, which parses a list into
				// the same type.
				CircleListRespone circle = GsonUtil.GsonToBean(result.getData(), CircleListRespone.class);
				getCircleDetailView.getCircleDetailSuccess(circle);
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				getCircleDetailView.getCircleDetailFailed(result, message);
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
