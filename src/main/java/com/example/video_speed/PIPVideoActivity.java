/*
 * Plays one video at a chosen rate and exports a copy re-encoded at that rate. onCreate injects
 * videoPath from the intent, binds the layout and starts playback at 1x. Each speed button stores
 * a rate in the speed field, hides every selection marker, restarts playback at that rate and
 * shows its own marker. The done button runs VideoProcessor on a background thread with the
 * current speed and writes a timestamped mp4. When it finishes, the UI thread dismisses the
 * progress dialog, reports success, asks the media scanner to index the file and closes the
 * activity.
 */
package com.example.video_speed;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.MediaController;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.example.video_speed.databinding.ActivityPIPVideoBinding;
import com.hw.videoprocessor.VideoProcessor;
import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.File;

public class PIPVideoActivity extends BaseActivity {

    private ActivityPIPVideoBinding pipBinding;

    /**
     * The injector in this package assigns this directly, which works because the field is not
     * private; it stays null until inject runs.
     */
    String videoPath;

    /**
     * Holds the rate picked last; the export thread reads it when done is tapped, and it starts at
     * 1.0.
     */
    private float speed = 1.0f;

    /**
     * Assigned only inside the prepared callback, so it is null until the first video has been
     * prepared.
     */
    private MediaPlayer player;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransparent();
        // This must run before setSpeed(1) below, because setSpeed parses videoPath.
        ARouter.getInstance().inject(this);

        pipBinding = DataBindingUtil.setContentView(this, R.layout.activity_p_i_p_video);
        pipBinding.setPipHandler(new PIPVideoHandler());

        MediaController mediaController = new MediaController(this);
        // The VideoView itself acts as the controller's player, so the controller's play, pause
        // and seek act on it.
        mediaController.setMediaPlayer(pipBinding.videoBig);
        pipBinding.videoBig.setMediaController(mediaController);
        setSpeed(1);
    }

    /**
     * 开始播放视频
     *
     * @param speed 播放速度
     */
    private void setSpeed(float speed) {
        // Setting the URI again makes the view prepare afresh, so a speed change restarts the clip
        // from the beginning instead of changing the rate in place.
        pipBinding.videoBig.setVideoURI(Uri.parse(videoPath));
        // The rate is applied here because the MediaPlayer only exists after preparation; for
        // example, speed 2 is set on the params and then start plays at double rate.
        pipBinding.videoBig.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                player = mp;
                // SDK 版本不低于23才允许设置
                PlaybackParams params = player.getPlaybackParams();
                params.setSpeed(speed);
                player.setPlaybackParams(params);
                player.start();
            }
        });
    }

    /**
     * Hides all five markers before the caller shows one, so exactly one marker stays visible.
     */
    private void reset(float speed) {
        pipBinding.viewSlide1.setVisibility(View.GONE);
        pipBinding.viewSlide2.setVisibility(View.GONE);
        pipBinding.viewSlide3.setVisibility(View.GONE);
        pipBinding.viewSlide4.setVisibility(View.GONE);
        pipBinding.viewSlide5.setVisibility(View.GONE);
        setSpeed(speed);
    }

    public class PIPVideoHandler {
        public void onClick(View view) {
            int id = view.getId();

            if (id == R.id.back) {
                finish();
            } else if (id == R.id.fl_speed1) {
                // Each button pairs a rate with a marker: buttons 1 to 5 give 0.5, 1, 2, 3 and 4
                // times.
                speed = 0.5f;
                reset(speed);
                pipBinding.viewSlide1.setVisibility(View.VISIBLE);
            } else if (id == R.id.fl_speed2) {
                speed = 1.0f;
                reset(speed);
                pipBinding.viewSlide2.setVisibility(View.VISIBLE);
            } else if (id == R.id.fl_speed3) {
                speed = 2.0f;
                reset(speed);
                pipBinding.viewSlide3.setVisibility(View.VISIBLE);
            } else if (id == R.id.fl_speed4) {
                speed = 3.0f;
                reset(speed);
                pipBinding.viewSlide4.setVisibility(View.VISIBLE);
            } else if (id == R.id.fl_speed5) {
                speed = 4.0f;
                reset(speed);
                pipBinding.viewSlide5.setVisibility(View.VISIBLE);
            } else if (id == R.id.tv_done) {
                // Disabling done stops a second tap from starting a second export while one is
                // running.
                pipBinding.tvDone.setEnabled(false);
                showProgressDlg();
                // The file goes to the root of external storage when it is mounted, and otherwise
                // to the parent of the data directory.
                File path = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
                        ? Environment.getExternalStorageDirectory()
                        : Environment.getDataDirectory().getParentFile();
                // A millisecond timestamp keeps exports from overwriting each other; a stamp of
                // 1234 gives <dir>/1234.mp4.
                final String outputPath = path.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".mp4";
                // process blocks until encoding ends, so it runs off the UI thread; speed is read
                // at that time, so a rate changed later does not affect this export.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            VideoProcessor.processor(PIPVideoActivity.this)
                                    .input(videoPath)
                                    .output(outputPath)
                                    .speed(speed)
                                    .progressListener(new VideoProgressListener() {
                                        @Override
                                        public void onProgress(float progress) {
                                            // Only the final progress value of exactly 1.0
                                            // triggers completion; intermediate values do nothing.
                                            if (progress == 1.0f) {
                                                runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // This Handler is created on the UI thread, so the
                                                        // delayed steps also run there, one second later.
                                                        new Handler().postDelayed(new Runnable() {
                                                            @Override
                                                            public void run() {
                                                                dismissProgressDlg();
                                                                showCustomToast(getString(R.string.shipinyibaocun));
                                                                // The scan broadcast lets gallery apps list the new
                                                                // file without waiting for a full media rescan.
                                                                sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + outputPath)));//通知媒体库扫描，使保存的视频出现在相册中
                                                                finish();
                                                            }
                                                        }, 1000);
                                                    }
                                                });
                                            }
                                        }
                                    })
                                    .process();
                        } catch (Exception e) {
                            // Dialogs and toasts must be touched on the UI thread, so the failure
                            // report is posted there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    dismissProgressDlg();
                                    showCustomToast("变速失败");
                                }
                            });
                            e.printStackTrace();
                        }
                    }

                }).start();

            }
        }
    }
}
