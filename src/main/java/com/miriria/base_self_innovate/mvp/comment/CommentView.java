/*
 * Callbacks that CommentPresenter uses; a failure hands over the raw result along with the message
 * so the view can inspect it.
 */
package com.miriria.base_self_innovate.mvp.comment;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface CommentView extends BaseView {
	void commentSuccess();

	void commentFailed(NetWordResult result, String message);
}
