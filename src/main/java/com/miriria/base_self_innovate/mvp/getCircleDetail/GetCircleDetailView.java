/*
 * Detail outcome callbacks; success reuses the list item type CircleListRespone, and failure keeps
 * the raw result next to the message.
 */
package com.miriria.base_self_innovate.mvp.getCircleDetail;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.CircleListRespone;

public interface GetCircleDetailView extends BaseView {
	void getCircleDetailSuccess(CircleListRespone circle);

	void getCircleDetailFailed(NetWordResult result, String message);
}
