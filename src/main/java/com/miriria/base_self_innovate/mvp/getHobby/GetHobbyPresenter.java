/*
 * Requests hobby data for one relation type and reports back to a GetHobbytView. Unlike the other
 * presenters here, it does not parse success data. Instead the raw NetWordResult goes to the view
 * together with the relationType that was requested, so one view can tell apart replies for
 * different types. Failures pass through with their message, and start, stop and the begin/end
 * hooks do nothing.
 */
package com.miriria.base_self_innovate.mvp.getHobby;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Presenter for hobbies.
 */
public class GetHobbyPresenter implements BasePresenter {

  private GetHobbytView getHobbyView;

  public GetHobbyPresenter(GetHobbytView getHobbyView) {
    this.getHobbyView = getHobbyView;
  }

  public void getHobby(int relationType) {

    NetWorkRequest.getHobby(relationType, new NetWorkCallBack(
        new NetWorkCallBack.BaseCallBack() {
          @Override public void onBegin() {
          }

          @Override public void onSuccess(NetWordResult result) {
            getHobbyView.getHobbySuccess(result,relationType);
          }

          @Override public void onFail(NetWordResult netWordResult, String message) {

            getHobbyView.getHobbyFailed(netWordResult, message);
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
