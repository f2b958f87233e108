/*
 * Dialog asking whether to leave while an export of the given media type is running. initView
 * builds the title from mediaType after the layout is set. Cancel only dismisses, while confirm
 * calls the listener and leaves dismissal to it.
 */
package com.yy.video_processing.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.video_processing.R;

public class ConfirmDialog extends Dialog {
    private TextView mConfirmTitleTv, mCancelTv, mConfirmTv;
    private onClickListener mListener;
    private String mMediaType;

    public ConfirmDialog(@NonNull Context context, String mediaType, onClickListener listener) {
        super(context);
        mListener = listener;
        mMediaType = mediaType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        initView();
    }

    private void initView() {
        mConfirmTitleTv = findViewById(R.id.confirm_title_tv);
        mCancelTv = findViewById(R.id.cancel_tv);
        mConfirmTv = findViewById(R.id.confirm_tv);

        // mediaType is prefixed as given, so "Video" yields "Video正在导出，确认退出？", and a null type
        // shows the text null.
        mConfirmTitleTv.setText(mMediaType + "正在导出，确认退出？");
        mCancelTv.setOnClickListener(v -> {
            dismiss();
        });

        mConfirmTv.setOnClickListener(v -> {
            // The dialog does not dismiss itself here, so the listener must close or replace it.
            mListener.onConfirm();
        });
    }

    public interface onClickListener {
        void onConfirm();
    }
}
