/*
 * Sends a comment on a circle to the server and reports the outcome to a CommentView.
 * commentCircle passes its five arguments unchanged to NetWorkRequest.addComment. The anonymous
 * callback forwards success and failure to the view and leaves begin and end empty; start and stop
 * also do nothing.
 */
package com.miriria.base_self_innovate.mvp.comment;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class CommentPresenter implements BasePresenter {

	private CommentView commentView;

	public CommentPresenter(CommentView commentView) {
		this.commentView = commentView;
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}

	public void commentCircle(long circleId, int type, long parentId, long toUserId, String content) {
		// No checks are made on the arguments here; whatever the caller passes is sent as it is.
		NetWorkRequest.addComment(circleId, type, parentId, toUserId, content, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onSuccess(NetWordResult result) {
				commentView.commentSuccess();
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				commentView.commentFailed(result, message);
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
