package com.miriria.base_self_innovate.model.vo;

/**
 * 卸载挽留对象
 */
public class UnloadTailVo {
}
