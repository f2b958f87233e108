package com.miriria.base_self_innovate.model.vo;

/**
 * 匹配用户对象
 */
public class MatchUserVo {
}
