package com.miriria.base_self_innovate.model.vo;

/**
 * 在线用户对象
 */
public class OnlineUserVo {
}
