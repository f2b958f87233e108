/*
 * Fetches one page of comments for a tool and reports the outcome to a GetCommentView.
 * getCommentList starts the request through NetWorkRequest. On success, the anonymous callback
 * parses the response data into a list of CircleCommentsVo. On failure, it forwards the result and
 * message to the view unchanged. The presenter keeps only the view it was built with, and start,
 * stop and the begin/end hooks do nothing.
 */
package com.miriria.base_self_innovate.mvp.getComment;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.CircleCommentsVo;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetCommentPresenter implements BasePresenter {

  private GetCommentView getCommentView;

  public GetCommentPresenter(GetCommentView _getCommentView) {
    this.getCommentView = _getCommentView;
  }

  public void getCommentList(int page, int pageSize, long toolId) {
    NetWorkRequest.getCommentList(page, pageSize, toolId, new NetWorkCallBack(
        new NetWorkCallBack.BaseCallBack() {
          @Override public void onBegin() {
          }

          @Override public void onSuccess(NetWordResult result) {
            // The data field is parsed as a JSON array, and the result code is not checked here.
            List<CircleCommentsVo> circleCommentsVo =
                GsonUtil.GsonToList(result.getData(), CircleCommentsVo.class);

            getCommentView.getCommentSuccess(circleCommentsVo);
          }

          @Override public void onFail(NetWordResult netWordResult, String message) {

            getCommentView.getCommentFailed(netWordResult, message);
          }

          @Override public void onEnd() {
          }
        }));
  }

  @Override public void start() {

  }

  @Override public void stop() {

  }
}
