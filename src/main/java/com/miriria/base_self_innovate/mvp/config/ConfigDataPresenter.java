/*
 * Loads configuration data from the server and drives a ConfigDataView through the request.
 * getConfigData issues the request. Its callback calls onBegin when the request begins. On success
 * it logs the full result and parses the data field into a ToolInitDataResponse; on failure it
 * logs and forwards the message. It calls onFinish at the end. start and stop call the same two
 * view methods directly, so a view can see onBegin or onFinish more than once when both paths are
 * used.
 */
package com.miriria.base_self_innovate.mvp.config;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

public class ConfigDataPresenter implements BasePresenter {

	private ConfigDataView configDataView;

	public ConfigDataPresenter(ConfigDataView configDataView) {
		this.configDataView = configDataView;
	}

	public void getConfigData() {
		NetWorkRequest.loadConfigData(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
			@Override
			public void onBegin() {
				configDataView.onBegin();
			}

			@Override
			public void onFail(NetWordResult result, String message) {
				// The whole result is serialized for the log, not just the message, so its code
				// and data show up when debugging.
				LogUtil.d("config  fail:" + GsonUtil.GsonToString(result));
				configDataView.getDataFailed(message);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				LogUtil.d("config:" + GsonUtil.GsonToString(result));
				ToolInitDataResponse toolInitDataResponse = GsonUtil.GsonToBean(result.getData(), ToolInitDataResponse.class);
				configDataView.getDataSuccess(toolInitDataResponse);

			}

			@Override
			public void onEnd() {
				configDataView.onFinish();
			}
		}));
	}

	@Override
	public void start() {
		configDataView.onBegin();
	}

	@Override
	public void stop() {
		configDataView.onFinish();
	}
}
