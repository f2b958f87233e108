/*
 * Shows a chosen video with a playable preview and a frame-strip track, and lets the user export
 * either its audio or its video stream as an FFmpeg command handed to another screen. onCreate
 * injects the path and probes the media info. It then either closes early, when there is no audio
 * stream or the duration is zero or unparsable, or runs init, initTrackView and addTrack in that
 * order. Player progress drives the track view, and dragging the track seeks the player. onDestroy
 * releases the player and the frame retriever.
 */
package com.yy.audio_separation.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cry.mediametaretriverwrapper.MediaMetadataRetrieverWrapper;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.AntiShakeUtils;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.yy.audio_separation.R;
import com.yy.audio_separation.databinding.ActivityAudioVideoSeparationBinding;
import com.yy.audio_separation.entity.MediaTrack;
import com.yy.audio_separation.widget.TrackContainer;
import com.yy.video_processing.util.FFmpegUtil;
import com.yy.video_processing.util.MyFileUtils;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import java.util.ArrayList;
import java.util.List;

public class AudioVideoSeparationActivity extends BaseActivity {
    
    private ActivityAudioVideoSeparationBinding mSeparationBinding;
    @Autowired
    String selectVideoPath;
    private FFmpegUtil mFFmpegUtil;
    /**
     * Static, so the latest export path is shared by every instance of this activity; each export
     * click overwrites it before use.
     */
    private static String mExportFilePath = "";
    /**
     * Grows by one frame per retriever callback, and the whole list is passed to the track view
     * each time.
     */
    private List<Bitmap> mBitmaps = new ArrayList<>();
    private MediaMetadataRetrieverWrapper mMetadataRetriever;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        mSeparationBinding = DataBindingUtil.setContentView(
            this, R.layout.activity_audio_video_separation);
        fullScreen(false);
        // Must run before selectVideoPath is read on the following lines, because injection is
        // what fills it from the intent.
        ARouter.getInstance().inject(this);
        
        showProgressDlg();
        String mediaInfo = RxFFmpegInvoke.getInstance().getMediaInfo(selectVideoPath);
        String videoDuration = FFmpegUtil.getInstance().getVideoDuration("" + mediaInfo);
        // Float.parseFloat throws on a null or non-numeric duration, so such a value is treated
        // as zero and rejected by the check further down.
        long duration;
        try {
            duration = (long) Float.parseFloat(videoDuration);
        } catch (NumberFormatException | NullPointerException e) {
            duration = 0;
        }
        // A video without an audio stream can't be split, so the screen closes without setting up
        // the player or the retriever; onDestroy allows for this with its null check.
        if (!mediaInfo.contains("audiostream")) {
            mSeparationBinding.exportAudioTv.setVisibility(View.GONE);
            ToastCommon.showMyToast(BaseApplication.getINSTANCE(), "该视频无音频流，请重新选择视频。");
            dismissProgressDlg();
            finish();
        }else {
            if (0 == duration || videoDuration == null) {
                ToastCommon.showMyToast(BaseApplication.getINSTANCE(), "视频时长为0，请重新选择视频。");
                dismissProgressDlg();
                finish();
            } else {
                init();
                initTrackView(duration);
                addTrack(1);
                dismissProgressDlg();
            }
            
        }
    }
    
    private void init() {
        mFFmpegUtil = FFmpegUtil.getInstance();
        PlayerFactory.setPlayManager(IjkPlayerManager.class);
        mSeparationBinding.separationVideoPlayer.setUp(selectVideoPath, false, "");
        mSeparationBinding.separationVideoPlayer.startPlayLogic();
        mSeparationBinding.separationVideoPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @Override
            public void onProgress(int progress, int secProgress, int currentPosition, int duration) {
                
                // Scales the player's progress by 0.01 before passing it on, so a value of 50
                // becomes 0.5 on the track view.
                mSeparationBinding.trackView.setProgress((float) (0.01 * progress));
            }
        });
        mSeparationBinding.separationBackIv.setOnClickListener(v -> finish());
        mSeparationBinding.exportAudioTv.setOnClickListener(v -> {
            // Skips clicks that AntiShakeUtils reports as invalid, which guards against repeated
            // taps starting the export twice.
            if (!AntiShakeUtils.isInvalidClick(mSeparationBinding.exportAudioTv)) {
                mExportFilePath = MyFileUtils.getInstance().initExportPath("Audio");
                String[] cmd = mFFmpegUtil.separationAudio(selectVideoPath, mExportFilePath);
                // Passes the source path, the FFmpeg arguments, a media-type label and the output
                // path to the processing screen, then closes this one.
                ARouter.getInstance().build("/video_processing/base_video_processing")
                       .withString("select_video_path", selectVideoPath)
                       .withCharSequenceArray("ffmpeg_cmd", cmd)
                       .withString("media_type", "音频")
                       .withString("export_file_path", mExportFilePath)
                       .navigation();
                finish();
            }
        });
        // Mirrors the audio export, but builds the command with separationVideo and takes its
        // output path from the "Video" prefix.
        mSeparationBinding.exportVideoTv.setOnClickListener(v -> {
            if (!AntiShakeUtils.isInvalidClick(mSeparationBinding.exportVideoTv)) {
                mExportFilePath = MyFileUtils.getInstance().initExportPath("Video");
                String[] cmd = mFFmpegUtil.separationVideo(selectVideoPath, mExportFilePath);
                ARouter.getInstance().build("/video_processing/base_video_processing")
                       .withString("select_video_path", selectVideoPath)
                       .withCharSequenceArray("ffmpeg_cmd", cmd)
                       .withString("media_type", "视频")
                       .withString("export_file_path", mExportFilePath)
                       .navigation();
                finish();
            }
        });
    }
    
    
    private void initTrackFrame() {
        mMetadataRetriever = new MediaMetadataRetrieverWrapper();
        mMetadataRetriever.setDataSource(selectVideoPath);
        // The callback may arrive off the main thread, so each bitmap is added and the track view
        // refreshed through runOnUiThread.
        mMetadataRetriever.getFramesInterval(1000L, 4, bitmap -> runOnUiThread(() -> {
            mBitmaps.add(bitmap);
            mSeparationBinding.trackView.setTrackBitmap(mBitmaps);
        }));
    }
    
    private void initTrackView(long duration) {
        // The duration is set before frames and tracks are added. The seek listener below also
        // captures it to turn track fractions into seek positions.
        mSeparationBinding.trackView.setDuration(duration);
        initTrackFrame();
        mSeparationBinding.trackView.updateTrack(new MediaTrack(1, 1, selectVideoPath));
        mSeparationBinding.trackView.setOnSeekBarChangeListener(new TrackContainer.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(float progress, boolean fromUser) {
                if (fromUser) {
                    LogUtil.e("trackView progress: " + progress);
                    // Converts the track fraction back into a position: progress 0.25 with
                    // duration 8000 gives 2000.
                    int time = (int) (progress * duration);
                    LogUtil.e("trackView time: " + time);
                    mSeparationBinding.separationVideoPlayer.seekTo(time);
                }
            }
            
            @Override
            public void onStartTrackingTouch() {
            
            }
            
            @Override
            public void onStopTrackingTouch() {
                // Resumes playback once the user lets go of the track, after the seeks made while
                // dragging.
                mSeparationBinding.separationVideoPlayer.onVideoResume(true);
            }
        });
    }
    
    /**
     * Adds a track entry for the same video, with trackType as the second MediaTrack argument;
     * onCreate passes 1.
     */
    private void addTrack(int trackType) {
        mSeparationBinding.trackView.addTrack(
            new MediaTrack(1, trackType, selectVideoPath)
        );
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the players managed by GSYVideoManager before pausing the bound player if it is
        // still playing.
        GSYVideoManager.releaseAllVideos();
        if (mSeparationBinding.separationVideoPlayer != null && mSeparationBinding.separationVideoPlayer.isInPlayingState()) {
            mSeparationBinding.separationVideoPlayer.onVideoPause();
        }
        
        // mMetadataRetriever stays null when onCreate closed early, hence the check before
        // release.
        if (mMetadataRetriever != null) {
            mMetadataRetriever.release();
        }
    }
}
