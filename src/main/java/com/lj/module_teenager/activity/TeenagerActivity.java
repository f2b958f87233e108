/*
 * Lets a guardian turn teenager mode on by typing a 4-digit password twice. When a password is
 * already stored, the button leads to the close screen instead. A hidden EditText holds all eight
 * digits, and its TextWatcher copies each character into one of eight TextViews. refreshView picks
 * the open or closed layout depending on whether AppUtil has a stored password. It runs again on
 * every TeenagerEvent, so the screen follows changes made elsewhere. The activity registers with
 * EventBus in onCreate and unregisters in onDestroy.
 */
package com.lj.module_teenager.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;
import com.lj.module_teenager.R;
import com.lj.module_teenager.R2;
import com.lj.module_teenager.event.TeenagerEvent;
import com.lj.module_teenager.manager.TeenagerManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 青少年模式：未开启时由监护人两次输入4位密码开启，已开启时提供关闭入口
 */
public class TeenagerActivity extends BaseActivity {

    @BindView(R2.id.edt_pass)
    EditText edt_pass;
    @BindView(R2.id.tv_pass1_1)
    TextView tv_pass1_1;
    @BindView(R2.id.tv_pass1_2)
    TextView tv_pass1_2;
    @BindView(R2.id.tv_pass1_3)
    TextView tv_pass1_3;
    @BindView(R2.id.tv_pass1_4)
    TextView tv_pass1_4;
    @BindView(R2.id.tv_pass2_1)
    TextView tv_pass2_1;
    @BindView(R2.id.tv_pass2_2)
    TextView tv_pass2_2;
    @BindView(R2.id.tv_pass2_3)
    TextView tv_pass2_3;
    @BindView(R2.id.tv_pass2_4)
    TextView tv_pass2_4;
    @BindView(R2.id.mTipTv)
    TextView mTipTv;
    @BindView(R2.id.mPwdLy)
    LinearLayout mPwdLy;
    @BindView(R2.id.tv_done)
    TextView tv_done;

    /**
     * Indexes 0 to 3 show the first entry and 4 to 7 the confirmation, matching the character
     * positions in edt_pass.
     */
    private TextView[] passViews;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        setContentView(R.layout.activity_teenager);
        setStatusBarTextBlack();
        ButterKnife.bind(this);
        // Registered only after binding, because an event delivered to onTeenagerEvent reads the
        // bound views.
        EventBus.getDefault().register(this);
        initView();
    }

    protected void initView() {
        passViews = new TextView[]{tv_pass1_1, tv_pass1_2, tv_pass1_3, tv_pass1_4,
                tv_pass2_1, tv_pass2_2, tv_pass2_3, tv_pass2_4};
        edt_pass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // 前4位是密码，后4位是确认密码
                for (int i = 0; i < passViews.length; i++) {
                    // Example: with text "123", boxes 0 to 2 show 1, 2 and 3, and boxes 3 to 7 are
                    // cleared. Characters past the eighth have no box.
                    passViews[i].setText(editable.length() > i ? editable.subSequence(i, i + 1) : "");
                }
                // A ninth character disables the button again, and onClick rejects any length
                // other than 8.
                setDoneEnable(editable.length() == 8);
            }
        });
        refreshView();
    }

    private void refreshView() {
        // A null or empty stored password means the mode is off.
        boolean isOpen = !TextUtils.isEmpty(AppUtil.getTeenagePassword());
        mTipTv.setText(isOpen ? R.string.teenager_opened_tip : R.string.teenager_set_tip);
        mPwdLy.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        tv_done.setText(isOpen ? R.string.teenager_close : R.string.teenager_open);
        // Clearing the text fires the TextWatcher, which blanks every box and disables the button.
        // The next line then re-enables the button when the mode is on, so these two lines must
        // stay in this order.
        edt_pass.setText("");
        setDoneEnable(isOpen);
        if (!isOpen) {
            // The keyboard is opened only when a password must be entered, posted with a 100 ms
            // delay on the field's queue.
            edt_pass.postDelayed(() -> showSoftInput(edt_pass), 100);
        }
    }

    private void setDoneEnable(boolean enable) {
        tv_done.setBackgroundResource(enable ? R.drawable.btn_confirm : R.drawable.btn_confirm_unenable);
        // 0xffBBBBBB is an opaque grey used for the disabled text.
        tv_done.setTextColor(enable ? Color.WHITE : 0xffBBBBBB);
    }

    @OnClick({R2.id.back, R2.id.tv_done, R2.id.mPwdLy})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.mPwdLy) {
            showSoftInput(edt_pass);
        } else if (id == R.id.tv_done) {
            // With a password stored, the button means close. It routes to the close screen and
            // leaves the stored password alone.
            if (!TextUtils.isEmpty(AppUtil.getTeenagePassword())) {
                ARouter.getInstance().build(Constant.AROUTER_CLOSE_TEENAGER).navigation();
                return;
            }
            String input = edt_pass.getText().toString();
            if (input.length() != 8) {
                return;
            }
            // Example: "12341234" compares "1234" with "1234" and is accepted. "12345678" compares
            // "1234" with "5678", so it shows the mismatch toast and clears the field.
            String password = input.substring(0, 4);
            if (!password.equals(input.substring(4))) {
                showCustomToast("两次输入的密码不一致");
                edt_pass.setText("");
                return;
            }
            // 明文保存，退出和关闭页面按原文比较
            AppUtil.setTeenagerPassword(password);
            TeenagerManager.getInstance().reSetCutDown();
            // The event also reaches this activity's own subscriber, which refreshes the views
            // before finish runs.
            EventBus.getDefault().post(new TeenagerEvent(true));
            showCustomToast("青少年模式已开启");
            finish();
        }
    }

    @Subscribe
    public void onTeenagerEvent(TeenagerEvent event) {
        refreshView();
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate. Without it, EventBus would keep a reference to
        // the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
