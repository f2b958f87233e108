/*
 * Offers two ways to sign in. The WeChat button sends an authorization request through the WeChat
 * SDK, and the answer is handled elsewhere, not in this class. The phone button passes the four
 * routing extras this page received on to the SMS login page, which uses them to decide where to
 * go after login.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.module_login_register.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 登录页：微信登录（结果由 WXEntryActivity 接收）或手机号登录
 */
@Route(path = "/login_register/login")
public class LoginActivity extends BaseActivity {
    /**
     * Set by ARouter.inject in onCreate from extras with these names. A field is 0, false or null
     * when its extra is absent.
     */
    @Autowired(name = Constant.TAIL_ID)
    long tailId;
    @Autowired(name = Constant.IS_DOWNLOAD)
    boolean download;
    @Autowired(name = Constant.IMAGE_URL)
    String image_url;
    @Autowired(name = Constant.DOWNLOAD_URL)
    String download_url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Fills the fields read by the phone-login listener. Clicks are handled only after
        // onCreate returns, so they always see the injected values.
        ARouter.getInstance().inject(this);

        findViewById(R.id.mWxLoginTv).setOnClickListener(v -> wxLogin());
        // 手机号登录带上同样的参数，登录后由短信登录页决定去向
        findViewById(R.id.mPhoneLoginTv).setOnClickListener(v -> ARouter.getInstance().build(Constant.AROUTER_NOTE_LOGIN)
                .withLong(Constant.TAIL_ID, tailId)
                .withBoolean(Constant.IS_DOWNLOAD, download)
                .withString(Constant.IMAGE_URL, image_url)
                .withString(Constant.DOWNLOAD_URL, download_url)
                .navigation(this));
    }

    private void wxLogin() {
        String appId = AppUtil.config().getConfigVo().getWechatAppId();
        IWXAPI api = WXAPIFactory.createWXAPI(this, appId, false);
        // When isWXAppInstalled is false, a toast is shown and no request is sent.
        if (!api.isWXAppInstalled()) {
            showCustomToast(getString(R.string.install_wechat_first));
            return;
        }
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state value is the package name; in OAuth the state is echoed back with the response
        // so the reply can be matched to this request.
        req.state = getPackageName();
        api.sendReq(req);
    }
}
