/*
 * Loads a page of videos for a GetVideoView. getVideo sends the request with the page and count.
 * On success it parses the response data into VideoListResponse objects and passes the list to
 * getVideoSuccess. On failure it passes only the error text to getVideoFailed. start, stop and the
 * callback's begin and end hooks are all empty, so the view is never given a loading state from
 * here.
 */
package com.miriria.base_self_innovate.mvp.getVideo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetVideoPresenter implements BasePresenter {

	private GetVideoView getVideoView;

	public GetVideoPresenter(GetVideoView getVideoView) {
		this.getVideoView = getVideoView;
	}

	public void getVideo(int page, int num) {
		NetWorkRequest.getVideo(page, num, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {

			@Override
			public void onBegin() {

			}

			@Override
			public void onFail(NetWordResult result, String error) {
				getVideoView.getVideoFailed(error);
			}

			@Override
			public void onSuccess(NetWordResult result) {
				List<VideoListResponse> videos = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
				getVideoView.getVideoSuccess(videos);
			}

			@Override
			public void onEnd() {

			}
		}));
	}

	@Override
	public void start() {

	}

	@Override
	public void stop() {

	}

}
