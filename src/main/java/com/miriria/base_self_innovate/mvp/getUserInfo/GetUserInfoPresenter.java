/*
 * Loads a user's details as seen by a current user and reports them to a GetUserInfoView. The
 * callback treats onSuccess as a second checkpoint. Only a result whose code equals
 * NetWorkCallBack.SUCCESS_CODE is parsed into a UserDetailResponse. Both failed requests and error
 * codes therefore end in getUserInfoFailed with a message string.
 */
package com.miriria.base_self_innovate.mvp.getUserInfo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

public class GetUserInfoPresenter implements BasePresenter {

  private GetUserInfoView getUserInfoView;

  public GetUserInfoPresenter(GetUserInfoView _getUserInfoView) {
    this.getUserInfoView = _getUserInfoView;
  }

  /**
   * The ids are boxed Longs and are passed on as given, so a null id reaches NetWorkRequest
   * unchanged.
   */
  public void getUserInfo(Long currentUserId, Long targetUserId) {
    NetWorkRequest.getUserInfo(currentUserId, targetUserId, new NetWorkCallBack(
        new NetWorkCallBack.BaseCallBack() {
          @Override public void onBegin() {
          }

          @Override public void onSuccess(NetWordResult result) {
            if (result.getCode() == NetWorkCallBack.SUCCESS_CODE) {
              UserDetailResponse userDetailResponse =
                  GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);

              getUserInfoView.getUserInfoSuccess(userDetailResponse);
            } else {
              // In this branch the message comes from the server's result, not from a callback
              // argument.
              getUserInfoView.getUserInfoFailed(result.getMessage());
            }
          }

          @Override public void onFail(NetWordResult netWordResult, String message) {

            getUserInfoView.getUserInfoFailed(message);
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
