/*
 * Loads one page of users and drives a GetUserListView through a full cycle. The view gets onBegin
 * when the request starts, then either a UserVo list or an error message, and onFinish when the
 * request ends. start and stop call the same two view hooks directly, outside any request.
 */
package com.miriria.base_self_innovate.mvp.getUserList;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.List;

public class GetUserListPresenter implements BasePresenter {

  private GetUserListView getUserListView;

  public GetUserListPresenter(GetUserListView getUserListView) {
    this.getUserListView = getUserListView;
  }

  public void getUserList(final Long userId, int page, int limit, int byAdmin, int type) {
    NetWorkRequest.getUserList(userId, page, limit, byAdmin, type,
        new NetWorkCallBack(
            new NetWorkCallBack.BaseCallBack() {
              @Override public void onBegin() {
                getUserListView.onBegin();
              }

              @Override public void onSuccess(NetWordResult result) {
                // The full result is logged as JSON before its code is checked.
                LogUtil.d("userList  success:" + GsonUtil.GsonToString(result));
                // Both 0 and SUCCESS_CODE count as success. For example, code 0 parses the data
                // into a UserVo list, while any other code sends the result's message to
                // GetUserListFailed.
                if (result.getCode() == 0 || result.getCode() == NetWorkCallBack.SUCCESS_CODE) {
                  List<UserVo> userVoList =
                      GsonUtil.GsonToList(result.getData(), UserVo.class);

                  getUserListView.GetUserListSuccess(userVoList);
                } else {
                  getUserListView.GetUserListFailed(result.getMessage());
                }
              }

              @Override public void onFail(NetWordResult netWordResult, String message) {
                LogUtil.d("userList  onFail:" + GsonUtil.GsonToString(netWordResult));
                // The message shown to the view is read from netWordResult, not from the message
                // argument.
                getUserListView.GetUserListFailed(netWordResult.getMessage());
              }

              @Override public void onEnd() {
                // This onFinish pairs with the onBegin sent from the onBegin hook above for the
                // same request.
                getUserListView.onFinish();
              }
            }));
  }

  @Override public void start() {
    getUserListView.onBegin();

  }

  @Override public void stop() {
    getUserListView.onFinish();
  }
}
