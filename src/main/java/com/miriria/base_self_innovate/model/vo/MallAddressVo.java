package com.miriria.base_self_innovate.model.vo;

/**
 * 收货地址对象
 */
public class MallAddressVo {
}
