/*
 * Fetches a page of circles and passes them to a GetCircleView. getCircleV1List forwards circle
 * type, page, page size and sort type unchanged to the request. On success the data field is
 * parsed with GsonUtil.GsonToList into CircleListRespone items; on failure the raw result and the
 * message go to the view. Begin, end, start and stop are empty.
 */
package com.miriria.base_self_innovate.mvp.getCircle;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetCirclePresenter implements BasePresenter {

	private GetCircleView getCircleView;

	public GetCirclePresenter(GetCircleView getCircleView) {
		this.getCircleView = getCircleView;
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}

	/**
	 * No paging state is kept here; the caller tracks which page it asked for.
	 */
	public void getCircleV1List(int circleType, int page, int pageSize, int sortType) {
		NetWorkRequest.getCircleV1List(circleType, page, pageSize, sortType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onSuccess(NetWordResult result) {
				List<CircleListRespone> circles = GsonUtil.GsonToList(result.getData(), CircleListRespone.class);
				getCircleView.getCircleV1Success(circles);
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				getCircleView.getCircleV1Failed(result, message);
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
