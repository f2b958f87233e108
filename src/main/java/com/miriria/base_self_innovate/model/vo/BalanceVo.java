package com.miriria.base_self_innovate.model.vo;

/**
 * 余额对象
 */
public class BalanceVo {
}
