// Stand-in for GSYVideoPlayer's progress listener (com.shuyu.gsyvideoplayer), which no registry
// serves here. Written from the callers: progress 0-100, positions in milliseconds.
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    void onProgress(int progress, int secProgress, int currentPosition, int duration);
}
