/*
 * Shows a dialog in which the user types a mobile number and submits it. A TextWatcher on the
 * input caps the length, cuts the text down to its first character when it does not start with
 * "1", and toggles a warning label. The submit button accepts the number only if it starts with
 * "1" and passes StringUtil.isMobileNO; it then shows a toast and dismisses, and otherwise it
 * shows an error toast. The views are looked up in onCreate, so phoneEt and mInvalidPhoneTipTv
 * stay null until onCreate runs.
 */
package com.miriria.module_vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.AntiShakeUtils;
import com.miriria.base_self_innovate.util.StringUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.miriria.module_vip.R;

public class CommitPhoneDialog extends Dialog {
    private EditText phoneEt;
    private TextView mInvalidPhoneTipTv;


    public CommitPhoneDialog(Context context) {
        super(context);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_phone);
        setCancelable(true);
        Window window = getWindow();
        // The transparent window background leaves only the layout's own drawing visible. With
        // width MATCH_PARENT and height WRAP_CONTENT, the dialog spans the screen width and is as
        // tall as its content.
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1.0f;//设置本身透明度
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        phoneEt = findViewById(R.id.phoneEt);
        mInvalidPhoneTipTv = findViewById(R.id.mInvaildPhoneTipTv);

        phoneEt.addTextChangedListener(new TextWatcher() {
            private CharSequence textBeforeChange;
            //监听前的文字

            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                textBeforeChange = s;

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // When the text is longer than 11 characters, the character just before the cursor
                // is removed through the selection range, the text is written back, and the cursor
                // is moved to the end of the trimmed text.
                final int MAX_PHONE_LENGTH = 11;
                selectionStart = phoneEt.getSelectionStart();
                selectionEnd = phoneEt.getSelectionEnd();
                if (textBeforeChange.length() > MAX_PHONE_LENGTH) {
                    ToastCommon.showMyToast(BaseApplication.getINSTANCE(), String.format("手机号最多只能输入%d字", MAX_PHONE_LENGTH));
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    phoneEt.setText(s);
                    phoneEt.setSelection(phoneEt.getText().toString().trim().length());//设置新的光标所在位置
                }
                // Text of two or more characters that does not start with "1" is cut to its first
                // character, so a wrong first digit stops further typing. A single wrong character
                // is left in place and is only flagged by the label below.
                if (s.length() > 1) {
                    if (!s.toString().startsWith("1")) {
                        phoneEt.setText(s.subSequence(0, 1));
                        phoneEt.setSelection(1);
                    }
                }
                // The warning is hidden for empty text or text starting with "1". INVISIBLE rather
                // than GONE keeps the label's space, so the layout does not shift when it appears.
                mInvalidPhoneTipTv.setVisibility(TextUtils.isEmpty(s) || s.toString().startsWith("1") ? View.INVISIBLE : View.VISIBLE);
            }
        });

        findViewById(R.id.mCommitTv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AntiShakeUtils.isInvalidClick())
                    return;

                String phone = phoneEt.getText().toString().trim();
                // The trimmed text must both start with "1" and pass StringUtil.isMobileNO; on
                // failure the dialog stays open so the user can correct the number.
                if (phone.startsWith("1") && StringUtil.isMobileNO(phone)) {
                    ToastCommon.showMyToast(getContext(), "提交成功");
                    dismiss();
                } else {
                    ToastCommon.showMyToast(getContext(), "手机号码不合法。");
                }
            }
        });

    }
}
