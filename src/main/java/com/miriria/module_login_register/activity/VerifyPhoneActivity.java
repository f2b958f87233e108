/*
 * Reuses the SMS login screen to confirm a phone number. The layout, input checks and presenter
 * calls are inherited, and only the labels change. A verified code ends the page with RESULT_OK
 * instead of saving a login.
 */
package com.miriria.module_login_register.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.module_login_register.R;

/**
 * 验证手机号：与短信登录相同的两步，验证通过后以 RESULT_OK 返回
 */
@Route(path = "/login_register/verifyPhone")
public class VerifyPhoneActivity extends NoteLoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTv.setText(R.string.verify_phone);
        mCommitTv.setText(R.string.verify);
    }

    @Override
    protected void onVerified(NetWordResult result) {
        // No login data is stored, and the caller learns of success only through this result code.
        setResult(RESULT_OK);
        finish();
    }
}
