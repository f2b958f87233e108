/*
 * Previews one video file, given by the videoPath extra, in a Jzvd player with a poster loaded by
 * Glide, and lets the user keep or drop it. inject fills videoPath and rootPath before init reads
 * them, and a blank path closes the page at once. Save asks the media scanner to index the file
 * and finishes, naming rootPath only when it is set. The in-page back button, and a hardware back
 * that leaves the page, delete the file instead. Pausing releases every player.
 */
package com.yy.videoeditor.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import cn.jzvd.Jzvd;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.util.DeleteDir;
import com.miriria.base_self_innovate.util.StringUtil;
import com.yy.videoeditor.R;
import com.yy.videoeditor.databinding.ActivityPreviewBinding;

/**
 * 预览界面
 */
@Route(path = "/app/preview")
public class PreviewActivity extends BaseActivity {

    /**
     * Bound before init, which uses its player view.
     */
    private ActivityPreviewBinding previewBinding;
    @Autowired(name = "videoPath")
    String videoPath;
    /**
     * Used only to tell the user where the file was saved.
     */
    @Autowired(name = "rootPath")
    String rootPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        // Runs before init because init reads videoPath; without it the path stays null and the
        // page closes.
        ARouter.getInstance().inject(this);
        previewBinding = DataBindingUtil.setContentView(PreviewActivity.this, R.layout.activity_preview);
        previewBinding.setPreviewHandler(new PreviewHandler());
        init();
    }

    private void init() {
        // Blank or null path: toast, finish and stop, so the player is never set up.
        if (StringUtil.isBlank(videoPath)) {
            showCustomToast("视频路径错误");
            finish();
            return;
        }
        // The path is the play source; the title is an empty string.
        previewBinding.jzVdStd.setUp(videoPath, "");
        previewBinding.jzVdStd.posterImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Glide loads the video path into the poster view, showing a frame before playback.
        Glide.with(this).load(videoPath).into(previewBinding.jzVdStd.posterImageView);
    }

    public class PreviewHandler {
        public PreviewHandler() {
        }

        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.save:
                    // The toast is skipped when rootPath is blank, but the scan and finish still
                    // happen.
                    if (!StringUtil.isBlank(rootPath)) {
                        showCustomToast("已为您保存至" + rootPath);
                    }
                    // Asks the media scanner to index the file so gallery apps can list it.
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + videoPath)));
                    finish();
                    break;
                case R.id.back:
                    // Discarding deletes the file at videoPath before closing.
                    new DeleteDir().deleteSingleFile(videoPath);
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player used the press itself, so the page stays
        // open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and frees all players whenever the page leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The hardware back key deletes the file only when the press leaves the page: a
                // player that is fullscreen takes it to go back to its normal screen.
                if (Jzvd.CURRENT_JZVD == null || Jzvd.CURRENT_JZVD.screen == Jzvd.SCREEN_NORMAL) {
                    new DeleteDir().deleteSingleFile(videoPath);
                }
                break;
        }
        // The key is always passed on, so the default back handling still decides whether the page
        // closes.
        return super.onKeyDown(keyCode, event);
    }

}
