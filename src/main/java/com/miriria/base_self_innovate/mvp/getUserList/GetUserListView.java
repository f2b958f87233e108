/*
 * Callbacks for the paged user list: the UserVo list on success, or an error message on failure.
 */
package com.miriria.base_self_innovate.mvp.getUserList;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserVo;

import java.util.List;

public interface GetUserListView extends BaseView {
  void GetUserListSuccess(List<UserVo> userVoList);

  void GetUserListFailed(String msg);
}
