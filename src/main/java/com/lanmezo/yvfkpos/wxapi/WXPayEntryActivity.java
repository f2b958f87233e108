/*
 * Receives WeChat's callback after a payment and turns it into a PayResultEvent. onCreate creates
 * the API client with the app id from the loaded config and hands it the launching intent.
 * onNewIntent does the same for later intents delivered to the same instance. The SDK then calls
 * onResp.
 */
package com.lanmezo.yvfkpos.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.miriria.base_self_innovate.event.PayResultEvent;
import com.miriria.base_self_innovate.util.AppUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果的入口：把微信的 errCode（0 成功，-1 失败，-2 取消）原样作为 PayResultEvent 发出。
 * 是否开通会员只看服务器的用户信息，这里不改会员状态。
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        api = WXAPIFactory.createWXAPI(this, AppUtil.config().getConfigVo().getWechatAppId(), false);

        // onNewIntent uses api without a null check, so it relies on api having been created here
        // first.
        api.handleIntent(WXPayEntryActivity.this.getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests coming from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of any other type post nothing, but they still close the activity.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new PayResultEvent(baseResp.errCode, baseResp.errStr));
        }
        finish();
    }
}
