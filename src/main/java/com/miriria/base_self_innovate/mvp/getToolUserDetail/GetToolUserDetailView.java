/*
 * Callbacks for the tool user detail request: the parsed response on success, or only an error
 * message on failure.
 */
package com.miriria.base_self_innovate.mvp.getToolUserDetail;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.ToolUserDetailResponse;

public interface GetToolUserDetailView extends BaseView {

  public void getToolUserDetailSuccess(ToolUserDetailResponse resp);
  public void getToolUserDetailFailed(String msg);

}
