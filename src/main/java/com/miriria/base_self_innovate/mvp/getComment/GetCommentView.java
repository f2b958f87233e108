/*
 * Callbacks a GetCommentView implements to receive either the parsed comment list or the failed
 * network result with its message.
 */
package com.miriria.base_self_innovate.mvp.getComment;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.CircleCommentsVo;

import java.util.List;

public interface GetCommentView extends BaseView {

  void getCommentSuccess(List<CircleCommentsVo> circleCommentsVo);

  void getCommentFailed(NetWordResult info, String message);
}
