/*
 * Submits feedback text and contact info, and tells a FeedbackView whether the submission went
 * through. A flag is set before the request and cleared in onEnd, so only one submission runs at a
 * time. start and stop do nothing.
 */
package com.miriria.base_self_innovate.mvp.feedback;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.LogUtil;

public class FeedbackPresenter implements BasePresenter {
	private FeedbackView feedbackView;

	public FeedbackPresenter(FeedbackView feedbackView) {
		this.feedbackView = feedbackView;
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}

	/**
	 * Guards against double submission; it is true from the moment the request is sent until onEnd
	 * runs.
	 */
	private boolean isFeedBacking = false;

	public void feedBack(String content, String contact) {
		// A call made while a submission is pending returns silently, and the view gets no
		// callback for it.
		if (isFeedBacking) {
			return;
		}
		isFeedBacking = true;
		NetWorkRequest.feedback(content, contact, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onSuccess(NetWordResult result) {
				feedbackView.onFeedback();
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				feedbackView.onMessageShow(message);
			}

			@Override
			public void onEnd() {
				LogUtil.e("意见反馈完成");
				isFeedBacking = false;
			}

			@Override
			public void onBegin() {

			}
		}));
	}
}
