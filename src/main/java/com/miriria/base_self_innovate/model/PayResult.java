/*
 * Wraps the key-value map returned by a payment call, copying its resultStatus, result and memo
 * entries into fields for later reading and logging.
 */
package com.miriria.base_self_innovate.model;

import java.util.Map;

/**
 * 支付宝支付结果：resultStatus 为 9000 表示支付成功，8000 表示处理中
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        // A null map leaves all three fields null rather than failing.
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
