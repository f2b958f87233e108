/*
 * Outcome callbacks for LaudCirclePresenter; a failure carries the raw result as well as the
 * message.
 */
package com.miriria.base_self_innovate.mvp.laudCircle;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface LaudCircleView extends BaseView {


	void laudCircleFailed(NetWordResult msg,String message);


	void laudCircleSuccess();
}
