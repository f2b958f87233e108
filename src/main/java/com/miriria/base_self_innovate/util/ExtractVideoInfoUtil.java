/*
 * Reads a video file's metadata once in the constructor and keeps the width, height and duration
 * in final fields for the getters.
 */
package com.miriria.base_self_innovate.util;

import android.media.MediaMetadataRetriever;

/**
 * 读取视频的宽、高（按旋转后显示的方向）和时长（毫秒）
 */
public class ExtractVideoInfoUtil {
    private final int videoWidth;
    private final int videoHeight;
    private final String videoLength;

    public ExtractVideoInfoUtil(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            // A missing width or height value makes Integer.parseInt throw NumberFormatException,
            // which leaves the constructor after the retriever is released.
            int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            // 竖拍视频旋转 90/270 度，ffmpeg 按显示方向处理，宽高互换
            boolean rotated = "90".equals(rotation) || "270".equals(rotation);
            // For a 1920x1080 recording with rotation 90, this gives width 1080 and height 1920.
            videoWidth = rotated ? height : width;
            videoHeight = rotated ? width : height;
            videoLength = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        } finally {
            try {
                // Errors from release are ignored so they cannot replace the result or exception
                // of the try block.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    // 时长，毫秒
    public String getVideoLength() {
        return videoLength;
    }
}
