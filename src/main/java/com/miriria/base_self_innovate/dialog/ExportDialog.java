/*
 * Full-screen dialog that cannot be cancelled and shows a percentage on a circular progress view
 * and a matching text label. The caller shows it and feeds values through setProgress, which
 * updates both views together. The views are looked up in the constructor right after
 * setContentView, so setProgress already works before the dialog is shown.
 */
package com.miriria.base_self_innovate.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.miriria.base_self_innovate.R;
import com.miriria.base_self_innovate.view.CircularProgressView;

public class ExportDialog extends Dialog {
    private CircularProgressView mProgressView;
    private TextView progressText;

    public ExportDialog(Context context) {
        // A theme id of 0 makes Dialog fall back to the context's default dialog theme.
        this(context, 0);
    }

    public ExportDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_exporting);
        setCancelable(false);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawableResource(R.color.trans);
        initView();
    }

    private void initView() {
        mProgressView = findViewById(R.id.progress);
        progressText = findViewById(R.id.ae_text);
    }

    public void setProgress(int progress) {
        mProgressView.setProgress(progress);
        // The label is the raw value plus a percent sign, so 42 becomes "42%". No clamping to
        // 0–100 happens here.
        progressText.setText(progress + "%");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Passes the key straight on; because setCancelable(false) was called, back does not close
        // the dialog.
        return super.onKeyDown(keyCode, event);
    }

}
