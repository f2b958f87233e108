/*
 * Callbacks for the circle list request: the parsed CircleListRespone list on success, or the
 * network result and message on failure.
 */
package com.miriria.base_self_innovate.mvp.getMyCircle;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.CircleListRespone;

import java.util.List;

public interface GetMyCircleView extends BaseView {

  void getMyCircleSuccess(List<CircleListRespone> circleListRespones);

  void getMyCircleFailed(NetWordResult info, String message);
}
