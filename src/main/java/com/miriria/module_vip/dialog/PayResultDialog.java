/*
 * Shows a payment result message in a dialog that cannot be cancelled and spans the screen width.
 * When either the confirm button or the close icon is tapped, it calls the caller's callback and
 * then dismisses itself.
 */
package com.miriria.module_vip.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.module_vip.R;

public class PayResultDialog extends Dialog {
    // 点击事件的总监听者
    private OnComfirmClick onComfirmClick;
    /**
     * Set once in the constructor and shown in tv_content when the dialog is created.
     */
    private String resultMsg;

    public PayResultDialog(Context context, String resultMsg, OnComfirmClick onComfirmClick) {
        super(context);
        this.onComfirmClick = onComfirmClick;
        this.resultMsg = resultMsg;
    }

    /**
     * Dialog规定的方法的复写
     * 将dialog需要用到的布局添加进来
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_result);
        // Back presses and outside taps do nothing, so the two buttons are the only way out, and
        // both run the callback.
        setCancelable(false);

        Window window = getWindow();
        // The trans color resource replaces the default dialog window background.
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1.0f;        //窗口本身的透明度 1完全不透明, 0完全透明
        // Matching the parent width with wrapped height, centred, overrides the default dialog
        // size.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        // 设置按钮点击事件监听
        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss; a null listener passed to the constructor
                // would throw a NullPointerException here.
                onComfirmClick.onConfirmClick();
                dismiss();
            }
        });
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onComfirmClick.onConfirmClick();
                dismiss();
            }
        });
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(resultMsg);
    }


    /**
     * 点击事件的监听回调接口
     */
    public interface OnComfirmClick {
        void onConfirmClick();
    }

}
