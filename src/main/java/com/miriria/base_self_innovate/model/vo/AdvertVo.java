package com.miriria.base_self_innovate.model.vo;

/**
 * 广告对象
 */
public class AdvertVo {
}
