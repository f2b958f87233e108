/*
 * Screen that turns teenager mode off after checking a four-digit password. A hidden EditText
 * holds the typed digits, and a text watcher copies them into four single-character boxes while
 * switching the done button's look. Tapping any box reopens the keyboard. The done handler
 * compares the text with the stored password; on a match it clears that password, stops the
 * TeenagerManager countdown and posts TeenagerEvent(false) on the default EventBus.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;
import com.lj.module_teenager.event.TeenagerEvent;
import com.lj.module_teenager.manager.TeenagerManager;

import org.greenrobot.eventbus.EventBus;

/**
 * 关闭青少年模式
 */
public class CloseTeenagerActivity extends BaseActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before ButterKnife.bind, which looks the annotated views up in
        // the window, and initView must follow bind because it dereferences those fields.
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_close_teenager);
        setStatusBarTextBlack();
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each box shows one character or stays empty: typing "12" puts "1" in tv_pass1
                // and "2" in tv_pass2, and leaves the third and fourth boxes blank. Characters
                // past the fourth are not shown anywhere.
                tv_pass1.setText(editable.length() > 0 ? editable.subSequence(0, 1) : "");
                tv_pass2.setText(editable.length() > 1 ? editable.subSequence(1, 2) : "");
                tv_pass3.setText(editable.length() > 2 ? editable.subSequence(2, 3) : "");
                tv_pass4.setText(editable.length() > 3 ? editable.subSequence(3, 4) : "");
                // Only the button's appearance changes here; it stays clickable at any length, so
                // the password check below also runs on short input.
                if (editable.length() >= 4) {
                    tv_done.setBackgroundResource(R.drawable.btn_confirm);
                    tv_done.setTextColor(Color.WHITE);
                } else {
                    tv_done.setTextColor(0xffBBBBBB);
                    tv_done.setBackgroundResource(R.drawable.btn_confirm_unenable);
                }
            }
        });
        // Posted with a 100 ms delay so the keyboard request runs after onCreate has returned
        // rather than during creation.
        edt_pass.postDelayed(new Runnable() {
            @Override
            public void run() {
                showSoftInput(edt_pass);
            }
        }, 100);
    }

    @OnClick({R2.id.back, R2.id.tv_done, R2.id.tv_pass1, R2.id.tv_pass2, R2.id.tv_pass3, R2.id.tv_pass4})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.tv_done) {
            // On a match the stored password is set to "" before the countdown stops and the event
            // is posted. On a mismatch, setText("") reruns the watcher above, which blanks all
            // four boxes and greys the button.
            if (AppUtil.getTeenagePassword().equals(edt_pass.getText().toString())) {
                showCustomToast("青少年模式已关闭");
                AppUtil.setTeenagerPassword("");
                TeenagerManager.getInstance().stopCutDown();
                EventBus.getDefault().post(new TeenagerEvent(false));
                finish();
            } else {
                showCustomToast("输入密码错误");
                edt_pass.setText("");
            }
        } else if (id == R.id.tv_pass1 || id == R.id.tv_pass2 || id == R.id.tv_pass3 || id == R.id.tv_pass4) {
            showSoftInput(edt_pass);
        }
    }
}
