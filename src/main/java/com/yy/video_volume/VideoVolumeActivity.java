/*
 * Plays the chosen video, lets the user set a volume level, and builds an FFmpeg command without
 * running it. The routed path is injected before the player is set up with it. export converts the
 * seek bar percentage to decibels for FFmpegUtil, routes to the processing screen with the command
 * and output path, and closes this one. Playback follows the activity lifecycle through
 * GSYVideoManager.
 */
package com.yy.video_volume;

import android.os.Bundle;
import android.widget.SeekBar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.yy.video_processing.R;
import com.yy.video_processing.util.FFmpegUtil;
import com.yy.video_processing.util.MyFileUtils;
import com.yy.video_processing.view.MyVideoPlayer;
import com.yy.video_processing.view.ValueSeekBar;

import java.util.Locale;

/**
 * 视频音量调节：播放所选视频，用 ValueSeekBar 选择音量百分比(100 为原音量)，保存时交给导出页执行
 */
public class VideoVolumeActivity extends BaseActivity {

    @Autowired(name = "select_video_path")
    String selectVideoPath;
    private MyVideoPlayer mVideoPlayer;
    private ValueSeekBar mVolumeSeekBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_volume);
        fullScreen(false);
        // Injection must come before setUp below, because selectVideoPath is null until it runs.
        ARouter.getInstance().inject(this);

        mVideoPlayer = findViewById(R.id.volume_video_player);
        mVolumeSeekBar = findViewById(R.id.volume_seek_bar);
        mVideoPlayer.setUp(selectVideoPath, false, "");
        mVideoPlayer.startPlayLogic();
        findViewById(R.id.volume_back_iv).setOnClickListener(v -> finish());
        findViewById(R.id.volume_save_tv).setOnClickListener(v -> export());
    }

    private void export() {
        String exportFilePath = MyFileUtils.getInstance().initExportPath("Video");
        // 百分比换算为分贝：200% 约 +6dB，50% 约 -6dB，0 按 1% 计
        double volumeDb = 20 * Math.log10(Math.max(mVolumeSeekBar.getProgress(), 1) / 100.0);
        String[] cmd = FFmpegUtil.getInstance().videoVolumeAdjust(selectVideoPath, exportFilePath,
                String.format(Locale.US, "%.1f", volumeDb));
        ARouter.getInstance().build("/video_processing/base_video_processing")
                .withString("select_video_path", selectVideoPath)
                .withCharSequenceArray("ffmpeg_cmd", cmd)
                .withString("media_type", "视频")
                .withString("export_file_path", exportFilePath)
                .navigation();
        // This screen closes once navigation to the processing screen has been requested.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases every GSY player when the screen is destroyed, so nothing keeps playing
        // afterwards.
        GSYVideoManager.releaseAllVideos();
    }
}
