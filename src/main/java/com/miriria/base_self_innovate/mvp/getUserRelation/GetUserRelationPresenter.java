/*
 * Fetches one page of a user's relation list for a GetUserRelationView. The request goes through
 * NetWorkRequest. Its success branch parses the response data into RelationResponse objects, and
 * its failure branch passes only the error text on. The view's loading state is set by start and
 * stop, because the callback's own begin and end hooks are empty.
 */
package com.miriria.base_self_innovate.mvp.getUserRelation;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.RelationResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetUserRelationPresenter implements BasePresenter {

	private GetUserRelationView mGetUserRelationView;

	public GetUserRelationPresenter(GetUserRelationView getUserRelationView) {
		this.mGetUserRelationView = getUserRelationView;
	}

	public void getUserRelationList(long userId, int followFlag, int pageNum) {
		NetWorkRequest.getUserRelationList(userId, followFlag, pageNum, new NetWorkCallBack(
				new NetWorkCallBack.BaseCallBack() {

					@Override
					public void onBegin() {

					}

					@Override
					public void onFail(NetWordResult result, String error) {
						mGetUserRelationView.userListFailed(error);
					}

					@Override
					public void onSuccess(NetWordResult result) {
						List<RelationResponse> relationInfo = GsonUtil.GsonToList(result
								.getData(), RelationResponse.class);
						// followFlag is passed back with the list so the view can tell which flag
						// a result belongs to when requests for different flags overlap.
						mGetUserRelationView.getUserRelationList(relationInfo, followFlag);

					}

					@Override
					public void onEnd() {

					}

				}));

	}


	@Override
	public void start() {
		mGetUserRelationView.onBegin();

	}

	@Override
	public void stop() {
		mGetUserRelationView.onFinish();
	}
}
