package com.miriria.base_self_innovate.model;

/**
 * 圈子评论对象
 */
public class CircleCommentsVo {
}
