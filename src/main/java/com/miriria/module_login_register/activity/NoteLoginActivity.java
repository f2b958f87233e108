/*
 * Logs a user in with a phone number and an SMS code through CodePresenter: one button asks for a
 * code, the other sends phone and code for checking. Both actions first run phone(), which shows a
 * toast and yields null on bad input, so the click then stops. An accepted code reaches
 * validCodeSuccess, which hands the result to onVerified. Subclasses override onVerified to change
 * what verification leads to, and they relabel titleTv and mCommitTv. onBegin and onFinish show
 * and hide a progress dialog around each request.
 */
package com.miriria.module_login_register.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;
import com.miriria.base_self_innovate.mvp.code.CodePresenter;
import com.miriria.base_self_innovate.mvp.code.CodeView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LocalDataUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.module_login_register.R;

/**
 * 短信登录：手机号、获取验证码、验证码、登录
 */
@Route(path = "/login_register/note_login")
public class NoteLoginActivity extends BaseActivity implements CodeView {
    /**
     * Protected so that a subclass can relabel these views after super.onCreate has looked them
     * up.
     */
    protected TextView titleTv;
    protected TextView mCommitTv;
    private EditText mPhoneEt;
    private EditText mCodeEt;
    private CodePresenter codePresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_login);
        titleTv = findViewById(R.id.titleTv);
        mCommitTv = findViewById(R.id.mCommitTv);
        mPhoneEt = findViewById(R.id.mPhoneEt);
        mCodeEt = findViewById(R.id.mCodeEt);
        codePresenter = new CodePresenter(this);

        findViewById(R.id.backTv).setOnClickListener(v -> finish());
        findViewById(R.id.mGetCodeTv).setOnClickListener(v -> {
            String phone = phone();
            if (phone != null) {
                codePresenter.codeGet(phone);
            }
        });
        mCommitTv.setOnClickListener(v -> {
            String phone = phone();
            if (phone == null) {
                return;
            }
            String code = mCodeEt.getText().toString().trim();
            // Only emptiness is checked here; the format of the code is not.
            if (code.isEmpty()) {
                showCustomToast(getString(R.string.input_code));
                return;
            }
            codePresenter.codeValid(phone, code);
        });
    }

    // 手机号不合法时提示并返回 null
    private String phone() {
        // The input is trimmed before the mobile-number check, so leading or trailing spaces don't
        // make a valid number fail.
        String phone = mPhoneEt.getText().toString().trim();
        if (!StringUtil.isMobileNO(phone)) {
            showCustomToast(getString(R.string.invalid_phone));
            return null;
        }
        return phone;
    }

    /**
     * 验证通过：保存登录信息（与微信登录相同），再去下载页、会员引导页或首页
     */
    protected void onVerified(NetWordResult result) {
        // Expects the result data to parse into a login response that has a user. The stored copy
        // is what AppUtil.getToolLoginResponse returns later, for example on the membership guide.
        ToolLoginResponse response = GsonUtil.GsonToBean(result.getData(), ToolLoginResponse.class);
        AppUtil.saveToolLoginResponse(response);
        LocalDataUtil.saveLoginState(response.getUserVo().getUserId());

        Intent intent = getIntent();
        // A download request wins first. Next comes the membership guide, when the config's page
        // state is nonzero and the user is not a member. Otherwise the user goes to the main page.
        // Example: no download flag, page state 1 and a non-member lead to the guide.
        if (intent.getBooleanExtra(Constant.IS_DOWNLOAD, false)) {
            // The download page gets the same tail id and URLs this page received, and a missing
            // tail id becomes 0.
            ARouter.getInstance().build(Constant.AROUTER_DOWNLOAD)
                    .withLong(Constant.TAIL_ID, intent.getLongExtra(Constant.TAIL_ID, 0))
                    .withString(Constant.IMAGE_URL, intent.getStringExtra(Constant.IMAGE_URL))
                    .withString(Constant.DOWNLOAD_URL, intent.getStringExtra(Constant.DOWNLOAD_URL))
                    .navigation(this);
        } else if (AppUtil.config().getConfigVo().getVipPageState() != 0 && !AppUtil.isVip()) {
            ARouter.getInstance().build(Constant.AROUTER_GUIDE_VIP).navigation(this);
        } else {
            ARouter.getInstance().build(Constant.AROUTER_MAIN).navigation(this);
        }
        // Runs after every branch, so pressing back on the next page does not return to this login
        // screen.
        finish();
    }

    @Override
    public void getCodeSuccess() {
        showCustomToast(getString(R.string.code_sent));
    }

    @Override
    public void getCodeFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void validCodeSuccess(NetWordResult result) {
        onVerified(result);
    }

    @Override
    public void validCodeFailed(String msg) {
        showCustomToast(msg);
    }

    @Override
    public void onBegin() {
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
