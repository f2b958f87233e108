package com.miriria.base_self_innovate.model.vo;

/**
 * 商城订单对象
 */
public class MallOrderVo {
}
