/*
 * Runs the start-up sequence. On first launch a PPDialog must be accepted, and the consent is
 * stored so later launches skip the dialog; declining closes the screen. Config data is then
 * fetched and saved in getDataSuccess, and only after that does auto-login start, so loginSuccess
 * can read the saved config to choose between the VIP guide and the main page. Both presenters are
 * constructed with this activity as their view, so they share the onBegin, onFinish and
 * onMessageShow callbacks.
 */
package com.yy.videoeditor.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.base_self_innovate.mvp.autoLogin.AutoLoginViews;
import com.miriria.base_self_innovate.mvp.config.ConfigDataPresenter;
import com.miriria.base_self_innovate.mvp.config.ConfigDataView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.module_login_register.dialog.PPDialog;

/**
 * 启动页：首次启动先征得用户协议和隐私政策的同意，再加载配置、自动登录，然后进入会员引导页或首页
 */
public class SplashActivity extends BaseActivity implements ConfigDataView, AutoLoginViews {
    private ConfigDataPresenter configDataPresenter;
    private AutoLoginPresenter autoLoginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen();
        configDataPresenter = new ConfigDataPresenter(this);
        autoLoginPresenter = new AutoLoginPresenter(this);
        if (LocalDataUtil.isAgreePrivacy()) {
            configDataPresenter.getConfigData();
        } else {
            new PPDialog(this, new PPDialog.OnOperationCallback() {
                @Override
                public void onAgree() {
                    // Consent is saved before the request, so a later launch goes straight to
                    // loading config.
                    LocalDataUtil.saveAgreePrivacy();
                    configDataPresenter.getConfigData();
                }

                @Override
                public void onDisagree() {
                    finish();
                }
            }).show();
        }
    }

    @Override
    public void getDataSuccess(ToolInitDataResponse toolInitDataResponse) {
        AppUtil.saveConfig(toolInitDataResponse);
        // 新安装时保存的用户 id 为 0，服务器会注册一个新用户
        autoLoginPresenter.autoLogin(LocalDataUtil.getLoginUserId());
    }

    @Override
    public void getDataFailed(String message) {
        // The toast is the only reaction to a failure; the splash stays open and nothing here
        // retries.
        showCustomToast(message);
    }

    @Override
    public void loginSuccess(ToolLoginResponse response) {
        AppUtil.saveToolLoginResponse(response);
        LocalDataUtil.saveLoginState(response.getUserVo().getUserId());
        // 与微信登录回调相同：配置要求且不是会员时先进会员引导页
        if (AppUtil.config().getConfigVo().getVipPageState() != 0 && !AppUtil.isVip()) {
            // Example: a VIP page state of 1 with a non-VIP user opens the guide, while a state of
            // 0 always opens the main page.
            ARouter.getInstance().build("/login_register/guide_vip").navigation(this);
        } else {
            ARouter.getInstance().build("/app/main").navigation(this);
        }
        // Finishing after navigation keeps the splash out of the back stack.
        finish();
    }

    @Override
    public void loginFailed(String message) {
        showCustomToast(message);
    }

    @Override
    public void onBegin() {
        // Both presenters hold this activity as their view, so the same progress dialog serves
        // config loading and auto-login alike.
        showProgressDlg();
    }

    @Override
    public void onFinish() {
        dismissProgressDlg();
    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }
}
