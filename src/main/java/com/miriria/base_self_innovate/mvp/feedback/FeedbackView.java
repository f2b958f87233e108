/*
 * The view's single success hook; failures arrive through onMessageShow from BaseView.
 */
package com.miriria.base_self_innovate.mvp.feedback;

import com.miriria.base_self_innovate.base_.BaseView;

public interface FeedbackView extends BaseView {
	void onFeedback();
}
