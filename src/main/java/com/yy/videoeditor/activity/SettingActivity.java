/*
 * Hosts the settings screen. The layout is inflated through data binding and given a
 * SettingHandler, and the binding routes every item click to SettingHandler.onClick. Depending on
 * the clicked view, the handler closes the screen, opens the feedback or teenager-mode pages by
 * route, shows the contact dialog with a copy action, or asks to confirm account cancellation. A
 * confirmed cancellation goes through CancellationPresenter. Its success callback, onCancellation,
 * wipes the saved login and relaunches the package's launch activity.
 */
package com.yy.videoeditor.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.model.vo.ToolConfigVo;
import com.miriria.base_self_innovate.mvp.cancellation.CancellationPresenter;
import com.miriria.base_self_innovate.mvp.cancellation.CancellationViews;
import com.miriria.base_self_innovate.util.ActivityCollector;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.yy.videoeditor.R;
import com.yy.videoeditor.databinding.ActivitySettingBinding;
import com.yy.videoeditor.dialog.CancellationDlg;
import com.yy.videoeditor.dialog.ContactUsDialog;

/**
 * 设置：意见反馈、联系我们、青少年模式、注销账户
 */
public class SettingActivity extends BaseActivity implements CancellationViews {

    private ActivitySettingBinding settingBinding;
    private CancellationPresenter cancellationPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingBinding = DataBindingUtil.setContentView(SettingActivity.this, R.layout.activity_setting);
        // The binding attaches its click listeners only after a handler is set; until then the
        // items do nothing.
        settingBinding.setSettingHandler(new SettingHandler());
        fullScreen();
        // It is fine to create this after the handler is set, because the cancellation case reads
        // this field only when the dialog is confirmed.
        cancellationPresenter = new CancellationPresenter(this);
    }

    public class SettingHandler {

        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.setting_back:
                    finish();
                    break;
                case R.id.setting_feedback:
                    ARouter.getInstance().build("/app/feedback").navigation();
                    break;
                case R.id.setting_contact:
                    ToolConfigVo configVo = AppUtil.config().getConfigVo();
                    // The dialog passes back the text to copy, which goes on the clipboard with
                    // the complaint title as the clip label.
                    new ContactUsDialog(SettingActivity.this, configVo.getComplaintTitle(), configVo.getComplaintContent(), content -> {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        clipboard.setPrimaryClip(ClipData.newPlainText(configVo.getComplaintTitle(), content));
                        showCustomToast("已复制到剪贴板");
                    }).show();
                    break;
                case R.id.setting_teenager:
                    // 未设置密码时去开启，已设置时去关闭
                    ARouter.getInstance()
                            .build(TextUtils.isEmpty(AppUtil.getTeenagePassword()) ? "/teenager/teenager" : "/teenager/closeteenager")
                            .navigation();
                    break;
                case R.id.setting_cancellation:
                    new CancellationDlg(SettingActivity.this, () -> cancellationPresenter.cancellation()).show();
                    break;
            }
        }
    }

    /**
     * 注销成功：清除保存的登录，回到启动页重新开始
     */
    @Override
    public void onCancellation() {
        // Stored login data is cleared before the open activities are closed and the app is
        // relaunched.
        AppUtil.saveToolLoginResponse(null);
        LocalDataUtil.saveLoginState(0);
        // Closes the open activities that ActivityCollector tracks before the relaunch.
        ActivityCollector.clearAll();
        Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (start != null) {
            // NEW_TASK together with CLEAR_TASK starts the launch activity in a fresh task, so
            // nothing from the old back stack remains; if the package has no launch intent,
            // nothing is started.
            startActivity(start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }

    /**
     * Left empty, so no progress indicator is shown while cancellation runs.
     */
    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {
        showCustomToast(msg);
    }
}
