/*
 * Loads a user's details and hands them to a FreezeView. getUser sends both the session user's id
 * and the target user's id. The callback brackets the request with the view's onBegin and
 * onFinish, and start and stop call those same methods directly. Results are logged as JSON before
 * they are passed on.
 */
package com.miriria.base_self_innovate.mvp.freeze;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class FreezePresenter implements BasePresenter {
	public FreezeView freezeView;

	public FreezePresenter(FreezeView view) {
		freezeView = view;
	}

	@Override
	public void start() {
		freezeView.onBegin();
	}

	@Override
	public void stop() {
		freezeView.onFinish();
	}

	public void getUser(long sessionUserId, long userId) {
		NetWorkRequest.getUserInfo(sessionUserId, userId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onBegin() {
				freezeView.onBegin();
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(result));
				freezeView.getUserFreezeFailed(message);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				// onSuccess still checks the code. A code of 0 or NetWorkCallBack.SUCCESS_CODE
				// counts as success; any other code becomes getUserFreezeFailed with the result's
				// own message. Either way, the view sees a single failure path.
				if (result.getCode() == 0 || result.getCode() == NetWorkCallBack.SUCCESS_CODE) {
					LogUtil.d("getUser  success:" + GsonUtil.GsonToString(result));
					UserDetailResponse response = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
					freezeView.getUserFreezeSucc(response);
				} else {
					LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(result));
					freezeView.getUserFreezeFailed(result.getMessage());
				}
			}

			@Override
			public void onEnd() {
				freezeView.onFinish();
			}
		}));
	}
}
