/*
 * Shared behaviour for the app's activities. Each instance is added to ActivityCollector in
 * onCreate and removed in onDestroy, where a progress dialog that is still showing is also
 * dismissed. Subclasses get status bar helpers, showSoftInput, toasts and a progress dialog
 * created on first use. The toast and dialog methods post to the UI thread, so any thread may call
 * them.
 */
package com.miriria.base_self_innovate.base_;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.dialog.CustomProgressDlg;
import com.miriria.base_self_innovate.util.ActivityCollector;
import com.miriria.base_self_innovate.util.ToastCommon;

/**
 * 所有页面的基类：状态栏样式、软键盘、吐司和加载框，并登记到 ActivityCollector
 */
public class BaseActivity extends AppCompatActivity {
    private CustomProgressDlg progressDlg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCollector.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super so the dialog's window is not left attached to a destroyed
        // activity.
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
        ActivityCollector.removeActivity(this);
        super.onDestroy();
    }

    // 透明状态栏，内容延伸到状态栏下
    protected void setTransparent() {
        Window window = getWindow();
        // Clearing the translucent flag and enabling bar background drawing lets setStatusBarColor
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        // The existing flags are ORed in, so a light status bar set earlier survives, and content
        // is laid out beneath the bar.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    // 沉浸式，状态栏文字为黑色
    protected void fullScreen() {
        fullScreen(true);
    }

    // 沉浸式，isBlackText 决定状态栏文字是黑色还是白色
    protected void fullScreen(boolean isBlackText) {
        setTransparent();
        if (isBlackText) {
            setStatusBarTextBlack();
        } else {
            View decorView = getWindow().getDecorView();
            // Only the light-status-bar bit is cleared, which gives light text and keeps the
            // layout flags that setTransparent just set.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    protected void setStatusBarTextBlack() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void showSoftInput(EditText editText) {
        // Focus is taken first because the input method is shown for the focused view.
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    // 可在子线程调用
    public void showCustomToast(String msg) {
        runOnUiThread(() -> ToastCommon.showMyToast(this, msg));
    }

    public void showProgressDlg() {
        runOnUiThread(() -> {
            // Nothing is shown once the activity is finishing.
            if (isFinishing()) {
                return;
            }
            if (progressDlg == null) {
                progressDlg = new CustomProgressDlg(this, R.style.DialogStyle, false);
            }
            // The isShowing check means repeated calls never stack dialogs, and a single dismiss
            // hides the dialog.
            if (!progressDlg.isShowing()) {
                progressDlg.show();
            }
        });
    }

    public void dismissProgressDlg() {
        runOnUiThread(() -> {
            // Does nothing if the dialog was never created or is already hidden.
            if (progressDlg != null && progressDlg.isShowing()) {
                progressDlg.dismiss();
            }
        });
    }
}
