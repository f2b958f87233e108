/*
 * Pairs one user object with one video object for a video list entry, both read and written
 * through plain getters and setters.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.model.vo.VideoVo;

public class VideoListResponse {
	private UserVo userVo;
	private VideoVo videoVo;

	public UserVo getUserVo() {
		return userVo;
	}

	public void setUserVo(UserVo userVo) {
		this.userVo = userVo;
	}

	public VideoVo getVideoVo() {
		return videoVo;
	}

	public void setVideoVo(VideoVo videoVo) {
		this.videoVo = videoVo;
	}
}
