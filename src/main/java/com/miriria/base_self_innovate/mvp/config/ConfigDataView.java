/*
 * Outcome callbacks for the config load; onBegin and onFinish, which are called around them, come
 * from BaseView.
 */
package com.miriria.base_self_innovate.mvp.config;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;

public interface ConfigDataView extends BaseView {

	void getDataSuccess(ToolInitDataResponse toolInitDataResponse);

	void getDataFailed(String message);

}
