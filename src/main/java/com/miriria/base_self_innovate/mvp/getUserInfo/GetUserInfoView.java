/*
 * Callbacks for the user info request: the parsed detail on success, or a message string on
 * failure.
 */
package com.miriria.base_self_innovate.mvp.getUserInfo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserInfoView extends BaseView {

  void getUserInfoSuccess(UserDetailResponse resp);

  void getUserInfoFailed(String loginResponse);
}
