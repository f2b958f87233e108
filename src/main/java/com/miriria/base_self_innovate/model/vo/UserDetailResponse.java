package com.miriria.base_self_innovate.model.vo;

/**
 * 用户详情对象
 */
public class UserDetailResponse {
}
