/*
 * Completes a WeChat sign-in: the SDK reply arrives here, the authorization code is traded for an
 * access token and openid, then the user profile is fetched and its unionid goes to
 * UserLoginPresenter. Both web calls run through NetworkUtil.sendWxAPI and return to the inner
 * handler as messages 1 and 4, so each step starts only after the previous reply parses. On
 * success the user is routed to a VIP guide page or the main screen, and failures and presenter
 * messages become toasts.
 */
package com.lanmezo.yvfkpos.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.userLogin.UserLoginPresenter;
import com.miriria.base_self_innovate.mvp.userLogin.UserLoginView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_login_register.R;
import com.miriria.module_login_register.tools.NetworkUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler, UserLoginView {

    private IWXAPI api;
    private int sex;
    private String openId;

    private UserLoginPresenter loginPresenter;

    /**
     * Built with the no-argument Handler constructor, so it is bound to the looper of the thread
     * constructing the activity. As an inner class it writes openId and sex.
     */
    private MyHandler handler=new MyHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wxentry);

        loginPresenter=new UserLoginPresenter(this);

        api = WXAPIFactory.createWXAPI(this, AppUtil.config().getConfigVo().getWechatAppId(), false);

        api.handleIntent(WXEntryActivity.this.getIntent(), this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance gets later SDK intents here, so they are dispatched the same way as in
        // onCreate.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // The activity closes on every reply. The token and profile requests still report back to
        // handler afterwards, and loginSuccess calls finish again.
        finish();

        // Only a successful SendAuth reply (errCode 0) goes on; a cancelled, denied or other-type
        // reply just leaves the activity closed.
        if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH && baseResp.errCode == 0) {
            String code = ((SendAuth.Resp) baseResp).code;

           String url=String.format("https://api.weixin.qq.com/sns/oauth2/access_token?appid=%s&secret=%s&code=%s&grant_type=authorization_code",
                    AppUtil.config().getConfigVo().getWechatAppId(),AppUtil.config().getConfigVo().getWechatAppSecret(), code);

            NetworkUtil.sendWxAPI(handler,url,1);
        }
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void loginSuccess(ToolLoginResponse response) {
        AppUtil.saveToolLoginResponse(response);

        LocalDataUtil.saveLoginState(response.getUserVo().getUserId());

        // A nonzero vipPageState with a non-VIP user routes to the VIP guide. For example, state 1
        // with isVip() false opens /login_register/guide_vip, while state 0 always goes to
        // /app/main.
        if (AppUtil.config().getConfigVo().getVipPageState()!=0&&!AppUtil.isVip()){
            ARouter.getInstance().build("/login_register/guide_vip").navigation();
        }else {
            ARouter.getInstance().build("/app/main").navigation(WXEntryActivity.this);
        }

        finish();
    }

    @Override
    public void loginFailed(String error) {
        ToastCommon.showMyToast(this,error);
    }

    @Override
    public void onMessageShow(String message) {
        ToastCommon.showMyToast(this,message);
    }

    private class MyHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            JSONObject json;
            // Case 1 handles the token reply and starts the profile request, which returns as case
            // 4. Any JSONException stops the chain silently, and no login is attempted.
            switch (msg.what) {
                case 1:
                    Bundle data = msg.getData();
                    String result = data.getString("result");
                    try {
                        json = new JSONObject(result);
                        openId = json.getString("openid");
                        String accessToken = json.getString("access_token");
                        // getString throws when a key is missing, so a reply without refresh_token
                        // or scope ends the chain here, though the values are not kept.
                        json.getString("refresh_token");
                        json.getString("scope");

                        //获取用户信息
                        String url=String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s",accessToken,openId);

                        NetworkUtil.sendWxAPI(handler,url,4);
                    } catch (JSONException e) {
                        // 解析失败时忽略
                    }
                    break;
                case 4:
                    Bundle data2 = msg.getData();
                    String result2 = data2.getString("result");
                    try {
                        json=new JSONObject(result2);

                        LogUtil.d("wechatJson:"+ GsonUtil.GsonToString(json));

                        sex=json.getInt("sex");

                        // The unionid, not the openid, is the identity passed to the login call;
                        // its outcome returns through loginSuccess or loginFailed.
                        loginPresenter.userLoginWechat(json.getString("unionid"));
                    }catch (JSONException e){
                        // 解析失败时忽略
                    }
                    break;
            }
        }
    }

    // 判断字符串所用的编码
    private static String getcode(String code) {
        // Returns the first charset in this order whose encode-then-decode gives back the same
        // string, or "" if none does. For example, "abc" returns "GB2312" because it is first, and
        // a null argument throws inside each try and yields "".
        String[] encodings = {"GB2312", "ISO-8859-1", "UTF-8", "GBK", "Big5", "UTF-16LE", "Shift_JIS", "EUC-JP"};
        for (int i = 0; i < encodings.length; i++) {
            try {
                String str = new String(code.getBytes(encodings[i]), encodings[i]);
                if (code.equals(str)) {
                    return encodings[i];
                }
            } catch (Exception e) {
            }
        }
        return "";

    }
}
