/*
 * A FrameLayout holding the dialog_text layout, with title, content and agree TextViews bound by
 * ButterKnife when it is built; setTitle and setContentStr fill the first two.
 */
package com.miriria.module_login_register.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.miriria.module_login_register.R;
import com.miriria.module_login_register.R2;

public class TextDialog extends FrameLayout{

    @BindView(R2.id.titleTv)
    public TextView titleTv;

    @BindView(R2.id.contentTv)
    public TextView contentTv;

    @BindView(R2.id.agreeTv)
    public TextView agreeTv;

    public TextDialog(Context context) {
        super(context);
        // With this frame as root, inflate attaches dialog_text here and returns the frame itself,
        // so ButterKnife finds all three views inside it; the fields stay null until this line
        // runs.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.dialog_text,this));
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    public void setContentStr(String content) {
        contentTv.setText(content);
    }

}
