package com.yy.videoeditor.util;

/**
 * 相册选择器用 Glide 加载缩略图，与基础库的同一个
 */
public class GlideEngine extends com.miriria.base_self_innovate.util.GlideEngine {
}
