// Stand-in for MediaMetadataRetrieverWrapper (com.cry.mediametaretriverwrapper), which no registry
// serves here (and whose MediaCodec and native yuv work doesn't run on this host); the media work
// hands on to Debian's ffmpeg. Written from the caller: getFramesInterval takes one frame every
// intervalMs, scaled down by the given factor, with ffmpeg into a temporary folder on a background
// thread, decodes each with BitmapFactory and hands them to the callback one by one on the main
// looper. release() stops the run and the callbacks.
package com.cry.mediametaretriverwrapper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

public class MediaMetadataRetrieverWrapper {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mPath;
    private Process mProcess;
    private volatile boolean mReleased;

    public interface BitmapCallBack {
        void onComplete(Bitmap bitmap);
    }

    public void setDataSource(String path) {
        mPath = path;
    }

    public void getFramesInterval(long intervalMs, int scale, BitmapCallBack callBack) {
        new Thread(() -> {
            File dir = null;
            try {
                dir = Files.createTempDirectory("frames").toFile();
                synchronized (this) {
                    if (mReleased) return;
                    mProcess = new ProcessBuilder("ffmpeg", "-y", "-i", mPath, "-vf",
                            "fps=1000/" + intervalMs + ",scale=iw/" + scale + ":ih/" + scale,
                            new File(dir, "frame%04d.png").getPath())
                            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                }
                mProcess.getOutputStream().close();
                mProcess.waitFor();
                File[] frames = dir.listFiles();
                Arrays.sort(frames);
                for (File frame : frames) {
                    byte[] png = Files.readAllBytes(frame.toPath());
                    Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
                    if (bitmap != null) {
                        mHandler.post(() -> {
                            if (!mReleased) callBack.onComplete(bitmap);
                        });
                    }
                }
            } catch (Exception e) {
                Log.e("MetadataRetriever", "frames of " + mPath, e);
            } finally {
                if (dir != null) {
                    for (File f : dir.listFiles()) f.delete();
                    dir.delete();
                }
            }
        }).start();
    }

    public synchronized void release() {
        mReleased = true;
        if (mProcess != null) mProcess.destroy();
    }
}
