/*
 * Success delivers the parsed user detail; both failure cases from FreezePresenter arrive as a
 * single message string.
 */
package com.miriria.base_self_innovate.mvp.freeze;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface FreezeView extends BaseView {

	void getUserFreezeSucc(UserDetailResponse userDetailResponse);

	void getUserFreezeFailed(String message);

}
