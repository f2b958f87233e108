/*
 * Holds the PayReq from a WeChat order response; it has no setter.
 */
package com.miriria.base_self_innovate.model;

import com.tencent.mm.opensdk.modelpay.PayReq;

/**
 * 微信支付下单返回的数据
 */
public class WeChatPayModel {
    private PayReq weprepay;

    public PayReq getWeprepay() {
        return weprepay;
    }
}
