// Stand-in for the Alipay SDK's com.alipay.sdk.app.PayTask: the Alipay SDK is not served by any
// registry here. This is billing, so payV2 always answers unpaid (resultStatus 4000, failed); only a
// test's own call to setNextResultForTest may set another answer, for the next payV2 only.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> nextResult;

    /**
     * The activity is not kept. The real PayTask opens its payment screens from it.
     */
    public PayTask(Activity activity) {
    }

    /** For tests only: the answer of the next payV2 call (keys resultStatus, result, memo). */
    public static synchronized void setNextResultForTest(Map<String, String> result) {
        nextResult = result == null ? null : new HashMap<>(result);
    }

    private static synchronized Map<String, String> takeNextResult() {
        Map<String, String> result = nextResult;
        nextResult = null;
        return result;
    }

    /** Pays the order; no payment can be made here, so the answer is 4000 (failed). */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = takeNextResult();
        if (result != null) {
            return result;
        }
        result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付宝支付不可用，订单未支付");
        return result;
    }
}
