// Stand-in for the phone's VideoView playback (Robolectric's VideoView never prepares): once the
// view is given a file, it prepares a MediaPlayer on it, on the main looper as the phone does after
// the call returns, and hands it to the OnPreparedListener that the screen set. A new file releases
// the player of the one before.
package com.yy.videoeditor.device;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.VideoView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowVideoView;

import java.io.IOException;

@Implements(VideoView.class)
public class FileVideoView extends ShadowVideoView {
    private MediaPlayer player;

    @Override
    @Implementation
    protected void setVideoPath(String path) {
        super.setVideoPath(path);
        open(path);
    }

    @Override
    @Implementation
    protected void setVideoURI(Uri uri) {
        super.setVideoURI(uri);
        // Only a file URI's path names a file that ffprobe can read.
        open(uri.getPath());
    }

    private void open(String path) {
        // Posted, so listeners set after setVideoPath are still called; it runs when the main
        // looper is idled.
        new Handler(Looper.getMainLooper()).post(() -> {
            // One player per view: the previous file's player is released first.
            if (player != null) {
                player.release();
            }
            player = new MediaPlayer();
            try {
                player.setDataSource(path);
                player.prepare();
            } catch (IOException | RuntimeException e) {
                if (getOnErrorListener() != null) {
                    getOnErrorListener().onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
                }
                return;
            }
            // Listeners are read when the task runs, not when the path is set.
            if (getOnPreparedListener() != null) {
                getOnPreparedListener().onPrepared(player);
            }
        });
    }
}
