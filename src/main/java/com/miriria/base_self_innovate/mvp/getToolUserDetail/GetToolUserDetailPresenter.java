/*
 * Fetches the detail of one user within a tool and passes it to a GetToolUserDetailView as a
 * single ToolUserDetailResponse. On success the whole result is logged as JSON, then its data
 * field is parsed as one object. On failure only the message reaches the view, and the
 * NetWordResult itself is not passed on.
 */
package com.miriria.base_self_innovate.mvp.getToolUserDetail;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.ToolUserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class GetToolUserDetailPresenter implements BasePresenter {

  private GetToolUserDetailView mGetToolUserDetailView;

  public GetToolUserDetailPresenter(GetToolUserDetailView mGetToolUserDetailView) {
    this.mGetToolUserDetailView = mGetToolUserDetailView;
  }

  public void getToolUserDetail(long byUserId, long toolId) {
    NetWorkRequest.getToolUserDetail( byUserId,toolId, new NetWorkCallBack(
        new NetWorkCallBack.BaseCallBack() {
          @Override public void onBegin() {

          }

          @Override public void onSuccess(NetWordResult result) {
            LogUtil.d("getUser success:" + GsonUtil.GsonToString(result));

            ToolUserDetailResponse toolUserDetailResponse =
                GsonUtil.GsonToBean(result.getData(), ToolUserDetailResponse.class);

            mGetToolUserDetailView.getToolUserDetailSuccess(toolUserDetailResponse);
          }

          @Override public void onFail(NetWordResult netWordResult, String message) {
            mGetToolUserDetailView.getToolUserDetailFailed(message);
          }

          @Override public void onEnd() {

          }
        }));
  }

  /**
   * start and stop have no work to do, since the request is driven only by getToolUserDetail.
   */
  @Override public void start() {

  }

  @Override public void stop() {

  }
}
