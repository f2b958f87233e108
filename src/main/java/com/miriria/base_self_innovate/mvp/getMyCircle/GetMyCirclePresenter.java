/*
 * Loads one page of circle entries for a tool through NetWorkRequest.getSomeoneCircle and delivers
 * them to a GetMyCircleView as a list of CircleListRespone. A request is sent only when AppUtil
 * reports a login response that carries a user. Failures forward the result and message unchanged.
 */
package com.miriria.base_self_innovate.mvp.getMyCircle;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.CircleListRespone;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetMyCirclePresenter implements BasePresenter {

  private GetMyCircleView getMyCircleView;

  public GetMyCirclePresenter(GetMyCircleView _getMyCircleView) {
    this.getMyCircleView = _getMyCircleView;
  }

  public void getMyCircle(int page, int pageSize, long toolId) {
    // getToolLoginResponse is called twice, once for the null check and once to reach getUserVo.
    // When either value is null the method returns without making a request and without any view
    // callback, so the view receives neither success nor failure.
    if (AppUtil.getToolLoginResponse() == null
        || AppUtil.getToolLoginResponse().getUserVo() == null) {
      return;
    }
    NetWorkRequest.getSomeoneCircle(page, pageSize, toolId, new NetWorkCallBack(
        new NetWorkCallBack.BaseCallBack() {
          @Override public void onBegin() {
          }

          @Override public void onSuccess(NetWordResult result) {

            List<CircleListRespone> circleListRespones =
                GsonUtil.GsonToList(result.getData(), CircleListRespone.class);

            getMyCircleView.getMyCircleSuccess(circleListRespones);
          }

          @Override public void onFail(NetWordResult netWordResult, String message) {

            getMyCircleView.getMyCircleFailed(netWordResult, message);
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
