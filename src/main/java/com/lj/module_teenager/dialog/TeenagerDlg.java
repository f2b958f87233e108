/*
 * Shows a non-cancelable, full-width dialog centered on a transparent window, with two buttons.
 * tv_enter calls the caller's enter() and then closes the dialog, while tv_confirm only closes it.
 */
package com.lj.module_teenager.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lj.module_teenager.R;

public class TeenagerDlg extends Dialog {
    private Context context;
    private OnClickListener listener;

    public TeenagerDlg(Context context, OnClickListener listener) {
        super(context);

        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlg_teenager);
        // Back presses and outside taps do not close it, so the user leaves through one of the two
        // buttons.
        setCancelable(false);
        Window dialogWindow = getWindow();
        dialogWindow.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.alpha = 1.0f; // 透明度
        // Width fills the screen, while height follows the layout's content.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;// 设置重力

        dialogWindow.setAttributes(lp);

        findViewById(R.id.tv_enter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is called with no null check, so the constructor needs a non-null one.
                // enter() runs before dismiss().
                listener.enter();

                dismiss();
            }
        });

        findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public interface OnClickListener {
        void enter();
    }
}
