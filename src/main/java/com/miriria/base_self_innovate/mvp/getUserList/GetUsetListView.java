/*
 * Declares the same callbacks as GetUserListView plus GetTopUserListSuccess, a second
 * list-delivery hook that takes its own UserVo list.
 */
package com.miriria.base_self_innovate.mvp.getUserList;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserVo;

import java.util.List;

public interface GetUsetListView extends BaseView {
  void GetTopUserListSuccess(List<UserVo> userVoList);

  void GetUserListSuccess(List<UserVo> userVoList);

  void GetUserListFailed(String msg);
}
