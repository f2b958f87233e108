/*
 * Carries a payment outcome as a result code plus a message; the code is fixed at construction and
 * can only be read afterwards.
 */
package com.miriria.base_self_innovate.event;

/**
 * 支付结果事件：0 成功，-1 失败，-2 取消
 */
public class PayResultEvent {
    private int resultCode;
    private String msg;

    public PayResultEvent(int resultCode, String msg) {
        this.resultCode = resultCode;
        this.msg = msg;
    }

    public int getResultCode() {
        return resultCode;
    }
}
