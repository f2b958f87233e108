package com.miriria.base_self_innovate.model.vo;

/**
 * 视频对象
 */
public class VideoVo {
}
