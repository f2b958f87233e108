/*
 * Starts a payment through one of three channels and reports the outcome on EventBus as a
 * PayResultEvent. goPay picks the channel from payType. With 0, the server data goes as an order
 * string to the Alipay task on a worker thread. With 1, it is parsed into a WeChat request and
 * sent through the WeChat API. Any other value opens a web payment page through ARouter. Alipay
 * results return by Message to a Handler that turns the status into an event; on the WeChat path,
 * this class posts an event only when the app is missing.
 */
package com.miriria.module_vip.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.model.PayResult;
import com.miriria.base_self_innovate.model.WeChatPayModel;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PayUtil {

    public static final int SDK_PAY_FLAG = 1;


    /**
     * Non-empty, so wxPay always copies it into the request's extData.
     */
    private String payTypePath = "defaultPay";

    private static PayUtil instance;


    /**
     * The instance is created lazily under the class lock, so concurrent first calls still get a
     * single instance.
     */
    public static synchronized PayUtil getInstance() {
        if (null == instance) {
            instance = new PayUtil();
        }
        return instance;
    }


    private PayUtil() {

    }

    /**
     * result.getData() is cast to String for Alipay, parsed with Gson for WeChat and turned into a
     * string for the web route.
     */
    public void goPay(Context context, NetWordResult result, int payType) {
        if (payType == 0) {
            //支付宝支付
            PayUtil.getInstance().aliPay((BaseActivity) context, (String) result.getData());
        } else if (payType == 1) {
            WeChatPayModel wxpay = GsonUtil.GsonToBean(result.getData(), WeChatPayModel.class);
            PayUtil.getInstance().wxPay(context, wxpay.getWeprepay());
        } else {
            ARouter.getInstance().build("/vip/webpay")
                    .withString("ROUTER_PARAM_URL", result.getData().toString())
                    .navigation();
        }
    }

    public void aliPay(BaseActivity context, final String requestUrl) {
         Runnable alipayRun = new Runnable() {
            @Override
            public void run() {
                LogUtil.d("alipayRun");
                // payV2 blocks until the Alipay flow ends, which is why it runs on its own thread;
                // true asks the SDK to show its loading UI.
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(requestUrl, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                LogUtil.d("what:" + msg.what);
                LogUtil.d("obj:" + GsonUtil.GsonToString(msg.obj));
                // The map reaches the handler below through this message, so the result is handled
                // on the handler's looper thread, not on the worker.
                handler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(alipayRun);
        payThread.start();
    }

    public boolean wxPay(Context context, PayReq payReq) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        LogUtil.d("wxid:" + AppUtil.config().getConfigVo().getWechatAppId());
        // Registering the configured app id is required before the API can send requests.
        api.registerApp(AppUtil.config().getConfigVo().getWechatAppId());

        // Without WeChat installed, a failure event is posted at once so listeners are not left
        // waiting, and false tells the caller nothing was sent.
        if (!api.isWXAppInstalled()) {
            ToastCommon.showMyToast(context, "请先安装微信");
            EventBus.getDefault().post(new PayResultEvent(-1, "支付失败"));
            return false;
        }

        //其它渠道的针对自己业务的路径key，比如“five”，可通过intent中extData参数获取，此处替换成“five”
        if (!TextUtils.isEmpty(payTypePath)) {
            payReq.extData = payTypePath;
        }
        LogUtil.d("wxPay");
        api.sendReq(payReq);
        return true;
    }


    /**
     * Handler(Callback) binds to the looper of the thread that constructs the singleton, so the
     * first getInstance call must come from a thread that has a looper.
     */
    private final Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                LogUtil.d(payResult.toString());
                /**
                 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                 */
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                // Status 9000 posts code 0, 8000 posts -1 with a pending message, and any other
                // status, including null, posts -1 as a failure.
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                    EventBus.getDefault().post(new PayResultEvent(0, "支付成功"));
                } else if (TextUtils.equals(resultStatus, "8000")) {
                    // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                    //下单成功待付款
                    EventBus.getDefault().post(new PayResultEvent(-1, "支付结果确认中"));
                } else {
                    EventBus.getDefault().post(new PayResultEvent(-1, "支付失败"));
                }
            }
            // Returning false lets Handler.handleMessage run as well, and that does nothing here.
            return false;
        }
    });

}
