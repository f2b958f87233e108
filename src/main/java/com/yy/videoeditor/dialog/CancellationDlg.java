/*
 * Builds a non-cancelable logout confirmation dialog whose title and message are read from
 * AppUtil's config when the dialog is created. The close icon and the cancel button only dismiss
 * it. The confirm button dismisses it and then calls the listener passed to the constructor.
 */
package com.yy.videoeditor.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.videoeditor.R;

/**
 * description: 注销弹窗
 */

public class CancellationDlg extends Dialog {
    private Context context;

    /**
     * 点击事件回调接口
     */
    public interface OnClickListener {
        void confirm();
    }

    private CancellationDlg.OnClickListener listener;

    public CancellationDlg(Context context, CancellationDlg.OnClickListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dlg_cancellation);
        // Back presses and outside taps cannot close it, so the close, cancel and confirm views
        // are the only ways out.
        setCancelable(false);

        Window window = getWindow();
        window.setBackgroundDrawableResource(R.color.trans);  //把window的背景设成透明
        WindowManager.LayoutParams attr = window.getAttributes();
        attr.alpha = 1.0f;   //window的透明度
        // The window spans the screen width, while its height follows the content.
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        attr.height = WindowManager.LayoutParams.WRAP_CONTENT;
        attr.gravity = Gravity.CENTER;  //居中对齐
        window.setAttributes(attr);

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvContent = findViewById(R.id.tv_content);

        // The text is read once per dialog instance, in onCreate, so config changes after that are
        // not shown until a new dialog is created.
        tvTitle.setText(AppUtil.config().getConfigVo().getLogoutTitle());
        tvContent.setText(AppUtil.config().getConfigVo().getLogoutDesc());

        findViewById(R.id.img_close).setOnClickListener(v -> {
            CancellationDlg.this.dismiss();
        });

        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            CancellationDlg.this.dismiss();
        });

        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // The dialog closes before the listener's work starts; the listener given to the
            // constructor is called directly.
            CancellationDlg.this.dismiss();
            listener.confirm();
        });

    }

}
