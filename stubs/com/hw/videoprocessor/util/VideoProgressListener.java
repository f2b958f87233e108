// Stand-in for VideoProcessor's progress listener (com.hw.videoprocessor), which no registry serves
// here. Written from the caller: progress runs from 0 to 1.0, and 1.0 means done.
package com.hw.videoprocessor.util;

public interface VideoProgressListener {
    void onProgress(float progress);
}
