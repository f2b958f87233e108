/*
 * Runs one or two FFmpeg commands passed in through ARouter extras, shows a circular progress
 * display while they run, and then previews the exported file as video or audio. initView starts
 * the first command, and MyRxFFmpegSubscriber reports progress and completion back through a weak
 * reference to the activity. When shade is nonzero, the subscriber chains a second, hue-adjusting
 * command whose output becomes the saved result. The fields mConversionTimes, mVideoAdjustProgress
 * and isExporting are shared between the activity and the subscriber; they decide which step runs
 * next and whether back asks for confirmation. The lifecycle methods pause and resume the audio
 * player, release the video players and dispose the latest FFmpeg subscription.
 */
package com.yy.video_processing.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.base_self_innovate.util.ToastCommon;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.yy.video_processing.R;
import com.yy.video_processing.databinding.ActivityVideoProcessingBinding;
import com.yy.video_processing.dialog.ConfirmDialog;
import com.yy.video_processing.util.FFmpegUtil;
import com.yy.video_processing.util.MyFileUtils;
import com.yy.video_processing.util.media.MediaPlayFunctionListener;
import com.yy.video_processing.util.media.MediaPlayInfoListener;
import com.yy.video_processing.util.media.MediaPlayerUtils;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class VideoProcessingActivity extends BaseActivity {
    private static final String TAG = VideoProcessingActivity.class.getSimpleName();
    private ActivityVideoProcessingBinding mProcessingBinding;
    // 以下字段由 VideoProcessingActivity$$ARouter$$Autowired 注入
    String selectVideoPath;
    CharSequence[] commandList;
    String mediaType;
    String mExportFilePath;
    /**
     * A nonzero shade adds a second hue pass. The hue amount is shade times 0.1, truncated, so 35
     * gives 3 and 5 gives 0.
     */
    int shade = 0;
    private ConfirmDialog mConfirmDialog;
    private MyRxFFmpegSubscriber mMyRxFFmpegSubscriber;
    /**
     * Read by the back button: while true, back opens the confirm dialog instead of finishing. It
     * is set true on every progress callback and false on the final finish, cancel or error.
     */
    private boolean isExporting = true;//是否正在导出视频
    private MediaPlayerUtils mMediaPlayerUtils;
    /**
     * Computed once in initAudioPlayer and reused by every progress update and by completion.
     */
    private String mAudioTotalDuration;//音频总时长

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mProcessingBinding = DataBindingUtil.setContentView(this, R.layout.activity_video_processing);
        fullScreen();
        // Injection must come before initView, which reads mediaType, shade, the paths and
        // commandList from the injected fields.
        ARouter.getInstance().inject(this);
        initView();
    }

    private void initView() {
        // Video mode keeps the player hidden, with the source as cover, until onFinish makes it
        // visible. Audio mode shows the audio controls right away.
        if ("视频".equals(mediaType)) {
            //播放视频
            mProcessingBinding.processingVideoPlayer.setVisibility(View.GONE);
            mProcessingBinding.processingVideoPlayer.setVideoCover(selectVideoPath);
            mProcessingBinding.processingVideoPlayer.setTimeVisibility(View.GONE);
            mProcessingBinding.processingVideoPlayer.getBackButton().setVisibility(View.GONE);
            mProcessingBinding.processingVideoPlayer.getStartButton().setVisibility(View.GONE);
        } else if ("音频".equals(mediaType)) {
            //播放音频
            mProcessingBinding.audioPlayerLl.setVisibility(View.VISIBLE);
        }
        setTipText(mediaType + "正在导出，请勿退出...");
        // Confirming in the dialog finishes the activity even while an export is running.
        mConfirmDialog = new ConfirmDialog(this, mediaType, this::finish);

        // With a hue change, the first command's output at mExportFilePath is the input of the
        // second command, which writes to a fresh path from initExportPath.
        if (shade != 0) {
            //有执行色调的操作
            mResultExportPath = MyFileUtils.getInstance().initExportPath("Video");
            mHueCmd = FFmpegUtil.getInstance().videoAdjustHue(mExportFilePath, mResultExportPath, (int) (0.1 * shade));
        }
        setCircularProgress(0);
        // Starts the first pass; everything after this is driven by the subscriber's callbacks.
        runFFmpegRxJava((String[]) commandList);

        mProcessingBinding.progressBackIv.setOnClickListener(v -> {
            if (isExporting) {
                mConfirmDialog.show();
            } else {
                finish();
            }
        });

        mProcessingBinding.backHomeTv.setOnClickListener(v -> finish());

    }

    /**
     * Plays the exported file at mExportFilePath and wires listeners that keep the play icon, seek
     * bar and time label in step with the player. It is called only from onFinish, after the file
     * has been written.
     */
    private void initAudioPlayer() {
        mMediaPlayerUtils = new MediaPlayerUtils();
        mMediaPlayerUtils.setFilePlay(new File(mExportFilePath));
        mMediaPlayerUtils.start();

        //毫秒按本地时区格式化会带上时差，减去 TimeZone.getDefault().getRawOffset() 得到准确时长
        mAudioTotalDuration = new SimpleDateFormat("HH:mm:ss").format(mMediaPlayerUtils.getDuration() - TimeZone.getDefault().getRawOffset());
        mMediaPlayerUtils.setMediaPlayFunctionListener(new MediaPlayFunctionListener() {
            @Override
            public void prepared() {
                //准备完毕更新ui
                Log.i(TAG, "准备完毕自动开始播放");
            }

            @Override
            public void start() {
                mProcessingBinding.audioControlIv.setImageResource(R.mipmap.ic_pause);
                // The seek bar's max is the duration in milliseconds, so bar progress and seekTo
                // use the same unit.
                mProcessingBinding.audioSeekBar.setMax(mMediaPlayerUtils.getDuration());
            }

            @Override
            public void pause() {
                mProcessingBinding.audioControlIv.setImageResource(R.mipmap.ic_play);
                Log.i(TAG, "暂停播放");
            }

            @Override
            public void stop() {
                mProcessingBinding.audioControlIv.setImageResource(R.mipmap.ic_play);
                Log.i(TAG, "停止播放");
            }

            @Override
            public void reset() {
                //重置
                Log.i(TAG, "重置播放");
            }
        });
        mMediaPlayerUtils.setMediaPlayInfoListener(new MediaPlayInfoListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // On completion the label reads total over total, for example 00:01:35/00:01:35,
                // and the bar is pinned to its max.
                mProcessingBinding.audioTimeTv.setText(mAudioTotalDuration + "/" + mAudioTotalDuration);
                mProcessingBinding.audioSeekBar.setProgress(mMediaPlayerUtils.getDuration());
                mProcessingBinding.audioControlIv.setImageResource(R.mipmap.ic_play);
            }

            @Override
            public void onSeekBarProgress(int progress) {
                mProcessingBinding.audioSeekBar.setProgress(progress);
                // The label uses the player's current position rather than the progress argument,
                // with the same offset correction as the total.
                String formatCurrentPosition = new SimpleDateFormat("HH:mm:ss").format(mMediaPlayerUtils.getCurrentPosition() - TimeZone.getDefault().getRawOffset());
                mProcessingBinding.audioTimeTv.setText(formatCurrentPosition + "/" + mAudioTotalDuration);
            }

            @Override
            public void onError(MediaPlayer mp, int what, int extra) {

            }

            @Override
            public void onSeekComplete(MediaPlayer mp) {

            }
        });
        mProcessingBinding.audioSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only when the user releases the thumb, and restarts playback if it was
                // paused or stopped.
                mMediaPlayerUtils.seekTo(seekBar.getProgress());
                if (!mMediaPlayerUtils.isPlaying()) {
                    mMediaPlayerUtils.start();
                }
            }
        });

        mProcessingBinding.audioControlIv.setOnClickListener(v -> {
            if (mMediaPlayerUtils.isPlaying()) {
                mMediaPlayerUtils.pause();
                mProcessingBinding.audioControlIv.setImageResource(R.mipmap.ic_play);
            } else {
                mMediaPlayerUtils.start();
                mProcessingBinding.audioControlIv.setImageResource(R.mipmap.ic_pause);
            }
        });
    }

    /**
     * 设置圆环进度
     *
     * @param progress 进度
     */
    public void setCircularProgress(int progress) {
        mProcessingBinding.exportProgressView.setVisibility(View.VISIBLE);
        mProcessingBinding.progressTv.setVisibility(View.VISIBLE);
        mProcessingBinding.processingVideoPlayer.getStartButton().setVisibility(View.GONE);
        mProcessingBinding.exportProgressView.setProgress(progress);
        mProcessingBinding.progressTv.setText(progress + "%");
    }

    public void setTipText(String tipText) {
        mProcessingBinding.progressTipTv.setText(tipText);
    }

    /**
     * Swaps the progress ring for the start button and the back-home link once the export is
     * saved.
     */
    public void setCompleteView() {
        mProcessingBinding.exportProgressView.setVisibility(View.GONE);
        mProcessingBinding.progressTv.setVisibility(View.GONE);
        mProcessingBinding.processingVideoPlayer.getStartButton().setVisibility(View.VISIBLE);
        mProcessingBinding.backHomeTv.setVisibility(View.VISIBLE);
    }

    public void setExportVideo(String exportPath) {
        //设置视频播放视图
        mProcessingBinding.processingVideoPlayer.setVideoCoverVisibility(View.GONE);
        mProcessingBinding.processingVideoPlayer.setUp(exportPath, false, "");
    }

    /**
     * Holds 0 while the first command runs and 1 while the hue command runs; it is read only when
     * shade is nonzero.
     */
    private int mConversionTimes = 0;//转换次数
    private String mResultExportPath;
    private String[] mHueCmd;//调整色调命令
    /**
     * Last half-scaled progress of the first run, shown again when the hue run starts.
     */
    private int mVideoAdjustProgress;//视频调整进度(因为调整是针对首次执行的进度)

    private void dismissExportProgressView() {
        mProcessingBinding.exportProgressView.setVisibility(View.GONE);
        mProcessingBinding.progressTv.setVisibility(View.GONE);
    }

    /**
     * Each call makes a new subscriber and overwrites mMyRxFFmpegSubscriber, so onDestroy disposes
     * only the latest run.
     */
    private void runFFmpegRxJava(String[] command) {
        mMyRxFFmpegSubscriber = new MyRxFFmpegSubscriber(this);
        RxFFmpegInvoke.getInstance().runCommandRxJava(command).subscribe(mMyRxFFmpegSubscriber);
    }

    //自定义 RxFFmpegSubscriber
    public static class MyRxFFmpegSubscriber extends RxFFmpegSubscriber {
        private WeakReference<VideoProcessingActivity> mWeakReference;

        public MyRxFFmpegSubscriber(VideoProcessingActivity activity) {
            mWeakReference = new WeakReference<>(activity);
        }

        /**
         * With a hue change, the first completion starts the hue command and only the second
         * completion shows the result. Without one, the single completion shows it.
         */
        @Override
        public void onFinish() {
            VideoProcessingActivity activity = mWeakReference.get();
            if (activity != null) {
                if (activity.shade != 0) {
                    if (activity.mConversionTimes == 0) {
                        activity.setCircularProgress(activity.mVideoAdjustProgress);
                        activity.runFFmpegRxJava(activity.mHueCmd);//执行色调调整
                        activity.mConversionTimes = 1;
                        activity.isExporting = true;
                    } else if (activity.mConversionTimes == 1) {
                        // Asks the media scanner to index the new file so that other media apps
                        // can see it.
                        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + activity.mResultExportPath)));
                        activity.setCircularProgress(100);
                        activity.setTipText("已保存至：\n" + activity.mResultExportPath);
                        activity.setCompleteView();
                        activity.setExportVideo(activity.mResultExportPath);
                        activity.isExporting = false;
                    }
                } else {
                    activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + activity.mExportFilePath)));
                    activity.setCircularProgress(100);
                    activity.setTipText("已保存至：\n" + activity.mExportFilePath);
                    activity.setCompleteView();
                    activity.setExportVideo(activity.mExportFilePath);//设置视频播放视图
                    activity.isExporting = false;

                    // The audio player is built only here, once the exported file exists.
                    if ("音频".equals(activity.mediaType)) {
                        /*
                        audio
                         */
                        activity.initAudioPlayer();
                    }

                }

                // Reveals the player hidden in initView; this runs after every completion,
                // including the first of two.
                if ("视频".equals(activity.mediaType)) {
                    activity.mProcessingBinding.processingVideoPlayer.setVisibility(View.VISIBLE);
                }

            }
        }

        @Override
        public void onProgress(int progress, long progressTime) {
            LogUtil.e("progress value: " + progress);
            VideoProcessingActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.isExporting = true;
                if (activity.shade != 0) {
                    if (activity.mConversionTimes == 0) {
                        // The first run fills 0 to 50: a reported 80 shows as 40.
                        activity.mVideoAdjustProgress = progress / 2;
                        activity.setCircularProgress(activity.mVideoAdjustProgress);
                    } else if (activity.mConversionTimes == 1) {
                        // The hue run fills 50 to 100: a reported 60 shows as 80.
                        activity.setCircularProgress(progress / 2 + 50);
                    }
                } else {
                    // In the single-run case, negative progress is clamped to 0.
                    if (progress < 0) {
                        activity.setCircularProgress(0);
                    } else {
                        activity.setCircularProgress(progress);
                    }
                }
            }
        }

        @Override
        public void onCancel() {
            VideoProcessingActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.dismissExportProgressView();
                activity.isExporting = false;
            }
            // Uses the application instance, so the toast appears even after the activity is gone.
            ToastCommon.showMyToast(BaseApplication.getINSTANCE(), "已取消");
        }

        @Override
        public void onError(String message) {
            VideoProcessingActivity activity = mWeakReference.get();
            if (activity != null) {
                activity.dismissExportProgressView();
                activity.isExporting = false;
            }
            ToastCommon.showMyToast(BaseApplication.getINSTANCE(), "出错了 onError：" + message);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Stays null until an audio export finishes, so video mode and unfinished exports skip
        // this.
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //也可以释放单个的视频资源，根据播放器提供的API，这里就在这里简单处理
        GSYVideoManager.releaseAllVideos();
        if (mMyRxFFmpegSubscriber != null) {
            mMyRxFFmpegSubscriber.dispose();
        }
        if (mMediaPlayerUtils != null) {
            mMediaPlayerUtils.destroy();
        }
    }
}
