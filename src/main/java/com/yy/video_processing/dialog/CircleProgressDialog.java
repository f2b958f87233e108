/*
 * Full-screen, non-cancelable dialog that shows export progress over a still cover of the source
 * video, then lets the user play the exported file. onCreate sets the layout, sizes the window and
 * calls initView, which finds the views and wires both back controls to dismiss and notify the
 * caller. setProgress, setTipText, setCompleteView and setExportVideo use those views, so they
 * work only after the dialog has been created. setCompleteView swaps the ring and percentage for
 * the start button and back-home text, and setExportVideo hides the cover and loads the output
 * path.
 */
package com.yy.video_processing.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.video_processing.R;
import com.yy.video_processing.view.CircularProgressView;
import com.yy.video_processing.view.MyVideoPlayer;

public class CircleProgressDialog extends Dialog {
    private CircularProgressView mExportProgressView;
    private TextView mProgressTv, mProgressTipTv, mBackHomeTv;
    private MyVideoPlayer mVideoPlayer;
    private ImageView mProgressBackIv;
    private onCallBack mCallBack;
    /**
     * Used only as the cover image source in initView.
     */
    private String mVideoPath;

    public CircleProgressDialog(@NonNull Context context, onCallBack callBack, String videoPath) {
        super(context);
        mCallBack = callBack;
        mVideoPath = videoPath;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Applied on each start, so the immersive, fullscreen flags hiding the status and
        // navigation bars return whenever the dialog is shown again.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_circle_progress);
        // With back-key and outside-touch cancelling off, the user leaves through the two back
        // controls wired in initView, and both of those also run the callback.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        Window window = getWindow();
        // A transparent window background plus MATCH_PARENT width and height lets the dialog's own
        // layout fill the screen.
        window.setBackgroundDrawableResource(R.color.trans);
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 1.0f;   //设置透明度，0.0-1.0之间。0全透明，1不透明
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        initView();
    }

    private void initView() {
        mProgressBackIv = findViewById(R.id.progress_back_iv);
        mVideoPlayer = findViewById(R.id.dialog_video_player);
        mExportProgressView = findViewById(R.id.export_progress_view);
        mProgressTv = findViewById(R.id.progress_tv);
        mProgressTipTv = findViewById(R.id.progress_tip_tv);
        mBackHomeTv = findViewById(R.id.back_home_tv);

        // Time, back and start controls are hidden, so the player stays a still preview of the
        // source until setCompleteView shows the start button.
        mVideoPlayer.setVideoCover(mVideoPath);
        mVideoPlayer.setTimeVisibility(View.GONE);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getStartButton().setVisibility(View.GONE);

        mProgressBackIv.setOnClickListener(v -> {
            dismiss();
            // The dialog is dismissed before the caller is told; mCallBack is not null-checked, so
            // a null callback fails on click.
            mCallBack.onBack();
        });

        mBackHomeTv.setOnClickListener(v -> {
            dismiss();
            mCallBack.onBack();
        });
    }

    public void setProgress(int progress) {
        mExportProgressView.setVisibility(View.VISIBLE);
        mProgressTv.setVisibility(View.VISIBLE);
        // Hidden again on every update in case setCompleteView had already shown it.
        mVideoPlayer.getStartButton().setVisibility(View.GONE);
        mExportProgressView.setProgress(progress);
        // The value is passed unclamped to both views; for example, 42 sets the ring to 42 and the
        // text to "42%".
        mProgressTv.setText(progress + "%");
    }

    public void setTipText(String tipStr) {
        mProgressTipTv.setText(tipStr);
    }

    public void setCompleteView() {
        mExportProgressView.setVisibility(View.GONE);
        mProgressTv.setVisibility(View.GONE);
        mVideoPlayer.getStartButton().setVisibility(View.VISIBLE);
        mBackHomeTv.setVisibility(View.VISIBLE);
    }

    public void setExportVideo(String exportPath) {
        mVideoPlayer.setVideoCoverVisibility(View.GONE);
        // Hides the cover taken from the source path and hands the exported file path to the
        // player.
        mVideoPlayer.setUp(exportPath, false, "");
    }

    public interface onCallBack {
        void onBack();
    }
}
