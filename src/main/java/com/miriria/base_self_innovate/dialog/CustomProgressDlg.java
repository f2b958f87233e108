/*
 * Shows the dialog_progress layout as a themed dialog; one flag decides whether both the back key
 * and an outside touch dismiss it.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;

import com.miriria.base_self_innovate.R;

/**
 * 加载中对话框
 */
public class CustomProgressDlg extends Dialog {

    public CustomProgressDlg(Context context, int themeResId, boolean cancelable) {
        super(context, themeResId);
        setContentView(R.layout.dialog_progress);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }
}
