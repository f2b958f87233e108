/*
 * Blocking screen shown while teenager mode forbids use, in one of two modes chosen by the
 * isLockTime extra. In lock-time mode it shows a night-hours notice, hides the password row and
 * listens to TeenagerManager's countdown, closing itself once TeenagerManager.isLockTime() turns
 * false. In the other mode it asks for the guardian's four-digit password; on a match it resets
 * the countdown and returns RESULT_OK. The hardware back key is swallowed.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;
import com.lj.module_teenager.manager.TeenagerManager;

/**
 * 退出青少年模式
 */
public class QuitTeenagerActivity extends BaseActivity {

    @BindView(R2.id.edt_pass)
    EditText edt_pass;
    @BindView(R2.id.tv_pass1)
    TextView tv_pass1;
    @BindView(R2.id.tv_pass2)
    TextView tv_pass2;
    @BindView(R2.id.tv_pass3)
    TextView tv_pass3;
    @BindView(R2.id.tv_pass4)
    TextView tv_pass4;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    @BindView(R2.id.mTipTv)
    TextView mTipTv;
    @BindView(R2.id.mPwdLy)
    LinearLayout mPwdLy;

    @Autowired
    boolean isLockTime;

    /**
     * Static, so one value is shared by all instances; it is set true at the end of onCreate and
     * false at the start of onDestroy.
     */
    public static boolean isQuitActivityShowing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_quit_teenager);
        // inject must run before initView, which reads isLockTime to choose the texts, the row's
        // visibility and whether to hook the countdown.
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        setStatusBarTextBlack();
        initView();
        isQuitActivityShowing = true;
    }

    protected void initView() {
        // Lock-time mode uses darker 20sp text with the notice that the product cannot be used
        // between 22:00 and 06:00. The other mode uses 16sp grey text saying the 40-minute limit
        // has passed and a guardian must enter the password.
        mTipTv.setTextColor(Color.parseColor(isLockTime ? "#FF4D4D4D" : "#FF666666"));
        mTipTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, isLockTime ? 20 : 16);
        mTipTv.setText(isLockTime ? "你好,现在是“晚22点至早6点”时段无法使用产品请勿过度使用手机注意休息！"
                : "你使用时长已超过40分钟，现在无法使用，请监护人输入密码后才能使用。");
        mPwdLy.setVisibility(isLockTime ? View.GONE : View.VISIBLE);
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The boxes mirror the input: "123" fills the first three, leaves tv_pass4 empty
                // and keeps the done button greyed.
                tv_pass1.setText(editable.length() > 0 ? editable.subSequence(0, 1) : "");
                tv_pass2.setText(editable.length() > 1 ? editable.subSequence(1, 2) : "");
                tv_pass3.setText(editable.length() > 2 ? editable.subSequence(2, 3) : "");
                tv_pass4.setText(editable.length() > 3 ? editable.subSequence(3, 4) : "");
                if (editable.length() >= 4) {
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                } else {
                    tv_done.setTextColor(0xffBBBBBB);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        // The countdown callback is removed again in onDestroy. The keyboard is requested only in
        // the other mode, where the password row is visible.
        if (isLockTime) {
            TeenagerManager.getInstance().setCutDownCallback(new TeenagerManager.OnCutDownCallback() {
                @Override
                public void onCutDown() {
                    if (!TeenagerManager.isLockTime()) {
                        finish();
                    }
                }
            });
        } else {
            edt_pass.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showSoftInput(edt_pass);
                }
            }, 100);
        }
    }

    @OnClick({R2.id.back, R2.id.tv_done, R2.id.tv_pass1, R2.id.tv_pass2, R2.id.tv_pass3, R2.id.tv_pass4})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_done) {
            // Input of any length other than exactly four characters is ignored without feedback.
            // A wrong four-digit entry shows a toast, and setText("") then blanks the boxes
            // through the watcher.
            if (edt_pass.getText().toString().length() == 4) {
                if (edt_pass.getText().toString().equals(AppUtil.getTeenagePassword())) {
                    TeenagerManager.getInstance().reSetCutDown();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    showCustomToast("密码输入错误");
                    edt_pass.setText("");
                }
            }
        } else if (id == R.id.tv_pass1 || id == R.id.tv_pass2 || id == R.id.tv_pass3 || id == R.id.tv_pass4) {
            showSoftInput(edt_pass);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key-down stops the hardware back key from closing the screen; the
        // on-screen back view still calls finish().
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        isQuitActivityShowing = false;
        TeenagerManager.getInstance().setCutDownCallback(null);
        super.onDestroy();
    }
}
