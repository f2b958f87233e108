/*
 * Receives the outcome of GetVideoPresenter.getVideo: either the parsed video list or the failure
 * message.
 */
package com.miriria.base_self_innovate.mvp.getVideo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetVideoView extends BaseView {


	void getVideoFailed(String msg);


	void getVideoSuccess(List<VideoListResponse> videos);


}
