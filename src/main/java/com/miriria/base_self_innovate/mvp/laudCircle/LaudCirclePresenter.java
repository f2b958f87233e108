/*
 * Sends a laud request for a circle item and reports the outcome to a LaudCircleView. Both
 * outcomes are logged with the full result serialized by GsonUtil before the view is told. Nothing
 * is parsed from a successful response, so the view only learns that the request succeeded.
 */
package com.miriria.base_self_innovate.mvp.laudCircle;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class LaudCirclePresenter implements BasePresenter {

	private LaudCircleView laudCircleView;

	public LaudCirclePresenter(LaudCircleView laudCircleView) {
		this.laudCircleView = laudCircleView;
	}

	public void laudCircle(long mainFriendId, int fromType, int contentType) {
		NetWorkRequest.laudCircle(mainFriendId, fromType, contentType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

			@Override
			public void onBegin() {

			}

			@Override
			public void onFail(NetWordResult result, String error) {
				LogUtil.d("zanFail:" + GsonUtil.GsonToString(result));
				// The whole result object goes to the view along with the error text, so the view
				// can inspect fields beyond the message.
				laudCircleView.laudCircleFailed(result,error);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				LogUtil.d("zanSuccess:" + GsonUtil.GsonToString(result));

				laudCircleView.laudCircleSuccess();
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
