/*
 * Shows a non-cancelable contact dialog whose title and content strings come from the caller. The
 * dismiss icon just closes it. The copy button hands the content string to the listener and then
 * closes the dialog.
 */
package com.yy.videoeditor.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.yy.videoeditor.R;

public class ContactUsDialog extends Dialog {
    private final String mContactTitle;
    private final String mContactContent;
    private final OnClickListener mOnClickListener;

    /**
     * 点击事件回调接口
     */
    public interface OnClickListener {
        void copy(String content);
    }

    public ContactUsDialog(Context context, String contactTitle, String contactContent, OnClickListener click) {
        super(context);
        this.mContactTitle = contactTitle;
        this.mContactContent = contactContent;
        this.mOnClickListener = click;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_contact_us);
        // Back presses and outside taps are ignored, leaving the dismiss icon and the copy button
        // as the only exits.
        setCancelable(false);

        Window window = getWindow();
        window.setBackgroundDrawableResource(R.color.trans);  //把window的背景设成透明
        WindowManager.LayoutParams attr = window.getAttributes();
        // The current attributes are written back unchanged, so only the transparent background
        // differs from the default window.
        window.setAttributes(attr);

        // Must run after setContentView, because its findViewById calls look up views in
        // dialog_contact_us.
        initView();
    }

    private void initView() {
        ImageView contactDismissIv = findViewById(R.id.contact_dismiss_iv);

        TextView contactTitleTv = findViewById(R.id.contact_title_tv);
        TextView contactContentTv = findViewById(R.id.contact_content_tv);
        TextView contactCopyTv = findViewById(R.id.contact_copy_tv);

        contactTitleTv.setText(mContactTitle);
        contactContentTv.setText(mContactContent);

        contactDismissIv.setOnClickListener(view -> ContactUsDialog.this.dismiss());

        contactCopyTv.setOnClickListener(view -> {
            // The listener gets the stored content string rather than the TextView's text, and it
            // runs while the dialog is still showing, before dismiss.
            mOnClickListener.copy(mContactContent);
            ContactUsDialog.this.dismiss();
        });
    }
}
