package com.miriria.base_self_innovate.model.vo;

/**
 * 轮播图对象
 */
public class BannerVo {
}
