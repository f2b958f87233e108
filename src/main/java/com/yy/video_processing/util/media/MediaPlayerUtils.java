/*
 * Wraps one MediaPlayer at a time and turns its events into listener callbacks. setFilePlay must
 * run first: it tears down any previous player, prepares the new one synchronously and reports
 * prepared. Until then, start, pause, seekTo and the getters do nothing or return 0. While audio
 * plays, mProgressTask reposts itself on the main-thread Handler every 500 ms to report the
 * position. Pause, completion and destroy each remove that task. mPaused records only pauses made
 * through pause(), so resume() does not restart a track that finished or was never started.
 */
package com.yy.video_processing.util.media;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;

/**
 * 音频播放工具：封装 MediaPlayer，状态变化通知 MediaPlayFunctionListener，
 * 播放进度、完成、拖动完成与出错通知 MediaPlayInfoListener
 */
public class MediaPlayerUtils {
    private static final String TAG = MediaPlayerUtils.class.getSimpleName();
    private static final int PROGRESS_INTERVAL = 500;//进度回调间隔(毫秒)
    private MediaPlayer mMediaPlayer;
    private MediaPlayFunctionListener mFunctionListener;
    private MediaPlayInfoListener mInfoListener;
    private boolean mPaused;//是否由 pause() 暂停
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = new Runnable() {
        @Override
        public void run() {
            // The loop also ends by itself once isPlaying() turns false, because the task then
            // stops rescheduling.
            if (isPlaying()) {
                if (mInfoListener != null) mInfoListener.onSeekBarProgress(mMediaPlayer.getCurrentPosition());
                mHandler.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };

    /**
     * 设置播放文件并同步准备，之后即可取时长
     */
    public void setFilePlay(File file) {
        // Calling destroy() first stops and releases the old player, and tells the function
        // listener stop(), before a new player replaces it.
        destroy();
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnCompletionListener(mp -> {
            mHandler.removeCallbacks(mProgressTask);
            if (mInfoListener != null) mInfoListener.onCompletion(mp);
        });
        mMediaPlayer.setOnSeekCompleteListener(mp -> {
            if (mInfoListener != null) mInfoListener.onSeekComplete(mp);
        });
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            if (mInfoListener != null) mInfoListener.onError(mp, what, extra);
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            return true;
        });
        try {
            mMediaPlayer.setDataSource(file.getAbsolutePath());
            mMediaPlayer.prepare();
            if (mFunctionListener != null) mFunctionListener.prepared();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "无法播放 " + file, e);
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    public void start() {
        if (mMediaPlayer == null) return;
        mMediaPlayer.start();
        mPaused = false;
        if (mFunctionListener != null) mFunctionListener.start();
        // Removing the task before posting it keeps repeated start() calls from running two
        // progress loops at once.
        mHandler.removeCallbacks(mProgressTask);
        mHandler.post(mProgressTask);
    }

    public void pause() {
        if (!isPlaying()) return;
        mMediaPlayer.pause();
        mPaused = true;
        mHandler.removeCallbacks(mProgressTask);
        if (mFunctionListener != null) mFunctionListener.pause();
    }

    /**
     * 继续由 pause() 暂停的播放
     */
    public void resume() {
        if (mPaused) start();
    }

    public void seekTo(int msec) {
        if (mMediaPlayer != null) mMediaPlayer.seekTo(msec);
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    public int getDuration() {
        return mMediaPlayer == null ? 0 : mMediaPlayer.getDuration();
    }

    public int getCurrentPosition() {
        return mMediaPlayer == null ? 0 : mMediaPlayer.getCurrentPosition();
    }

    /**
     * 已在播放时设置的监听立即收到 start()，以便按时长初始化界面
     */
    public void setMediaPlayFunctionListener(MediaPlayFunctionListener listener) {
        mFunctionListener = listener;
        // The listener is called directly here, so it must be non-null whenever playback is
        // running.
        if (isPlaying()) listener.start();
    }

    public void setMediaPlayInfoListener(MediaPlayInfoListener listener) {
        mInfoListener = listener;
    }

    public void destroy() {
        mHandler.removeCallbacks(mProgressTask);
        // The listener hears stop() only when a live player existed. mPaused is cleared either
        // way, so resume() cannot restart anything after destroy.
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
            if (mFunctionListener != null) mFunctionListener.stop();
        }
        mPaused = false;
    }
}
