package com.miriria.base_self_innovate.model.vo;

/**
 * 用户关系对象
 */
public class RelationResponse {
}
