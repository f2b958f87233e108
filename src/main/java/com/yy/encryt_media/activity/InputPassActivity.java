/*
 * Handles a KeyboardView screen that either sets a new app password or checks the stored one.
 * initView reads the value under userPwdKey once: an empty value puts the screen in setup mode,
 * otherwise check mode. Each keyboard confirmation arrives in onKeyboardClickListener. A correct
 * check, or a confirmed setup, routes to /encryt/PRIVATE_SPACE carrying type and then finishes the
 * activity.
 */
package com.yy.encryt_media.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.PropertiesUtil;
import com.yy.encryt_media.R;
import com.yy.encryt_media.R2;
import com.yy.encryt_media.dialog.BottomDialog;
import com.yy.encryt_media.util.AppEncrypt;
import com.yy.encryt_media.view.KeyboardView;

/**
 * 输入密码的页面
 */
public class InputPassActivity extends BaseActivity implements KeyboardView.KeyboardOkListener {

    @BindView(R2.id.input_keyboard)
    KeyboardView inputKeyboard;


    @BindView(R2.id.pass_title)
    TextView passTitle;

    /**
     * ARouter.inject in onCreate fills this from the "encryt_arouter_key" extra, and it is passed
     * on unchanged when navigating.
     */
    @Autowired(name = "encryt_arouter_key")
    int type;

    private String userPwdKey = "userPwdKey";
    private String appPwd;
    /**
     * This is setup-mode state: firstPwd holds the encoded first entry and twoPwd the encoded
     * confirmation, and an empty string means that entry has not been made yet.
     */
    private String firstPwd = "";
    private String twoPwd = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fullScreen(false);
        setContentView(R.layout.activity_input_pass);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        initView();
    }

    protected void initView() {
        inputKeyboard.setKeyboardOkListener(this);
        // The value is read only once, here, so a password saved later in this activity does not
        // change appPwd.
        appPwd = PropertiesUtil.getInstance().getString(userPwdKey, "");
        if ("".equals(appPwd)) {
            passTitle.setText(R.string.qingshezhimima);
        } else {
            passTitle.setText(R.string.qingshurumima);
        }
    }

    @Override
    public void onKeyboardClickListener(String input) {
        // In check mode, the entry is compared with what AppEncrypt.pwdDecrypt returns for the
        // stored string. On a mismatch the screen stays open for another try.
        if (!"".equals(appPwd)) {
            String nPwd = AppEncrypt.pwdDecrypt(appPwd);
            // Concatenating with "" turns a null input into the text "null" instead of throwing.
            if ((input + "").equals(nPwd)) {
                ARouter.getInstance().build("/encryt/PRIVATE_SPACE").withInt("encryt_arouter_key", type).navigation();
                finish();
            } else {
                showCustomToast(getString(R.string.mimacuowuqingchongxinshuru));
            }
        } else {
            // In setup mode, a null or empty pwdEncrypt result shows a failure toast and leaves
            // the earlier entries as they were.
            String inputPwd = AppEncrypt.pwdEncrypt(input);
            if (inputPwd != null && !"".equals(inputPwd)) {
                if ("".equals(firstPwd)) {
                    firstPwd = inputPwd;
                    passTitle.setText(R.string.zaicishurumima);
                } else {
                    twoPwd = AppEncrypt.pwdEncrypt(input);
                }
                // On the first entry twoPwd is still empty, so no comparison happens until the
                // second entry.
                if (!"".equals(firstPwd) && !"".equals(twoPwd)) {
                    // After a mismatch firstPwd is kept, so the next entry replaces twoPwd and is
                    // compared with the first entry again.
                    if (firstPwd.equals(twoPwd)) {
                        PropertiesUtil.getInstance().setString(userPwdKey, twoPwd);
                        showCustomToast(getString(R.string.shezhimimachenggong));
                        BottomDialog bottomDialog = new BottomDialog(this);
                        bottomDialog.titleTv.setText(R.string.zhongyaotishi);
                        bottomDialog.etPhotoName.setVisibility(View.GONE);
                        bottomDialog.contentTv.setVisibility(View.VISIBLE);
                        bottomDialog.contentTv.setText(getString(R.string.qinglaojinidemima) + input + getString(R.string.nuowangjimima));
                        bottomDialog.tvCreate.setText(R.string.woyiliaojie);
                        // Navigation and finish happen only when the dialog's listener fires, not
                        // right after the password is saved.
                        bottomDialog.setListener(view -> {
                            ARouter.getInstance().build("/encryt/PRIVATE_SPACE").withInt("encryt_arouter_key", type).navigation();
                            finish();
                        });
                        bottomDialog.show();
                    } else {
                        showCustomToast(getString(R.string.liangcimimabixuyizhi));
                    }
                }
            } else {
                showCustomToast(getString(R.string.mimashezhishibaiqingchongshi));
            }
        }
    }

    @OnClick(R2.id.imageView2)
    public void onViewClicked() {
        finish();
    }
}
