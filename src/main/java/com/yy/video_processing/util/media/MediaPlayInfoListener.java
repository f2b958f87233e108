package com.yy.video_processing.util.media;

import android.media.MediaPlayer;

/**
 * 媒体播放监听
 */
public interface MediaPlayInfoListener {

    // 跟进进度
    void onSeekBarProgress(int progress);

    // 播放完成
    void onCompletion(final MediaPlayer mp);

    // 调整播放进度完成
    void onSeekComplete(MediaPlayer mp);

    // 播放出错
    void onError(MediaPlayer mp, int what, int extra);

}
