// Stand-in for the phone's MediaPlayer (a device part that Robolectric only plays for registered
// sources): a real file is answered with its duration from ffprobe, so that setDataSource and
// prepare succeed and playback runs for that long on the looper's clock; the playback speed is kept.
package com.yy.videoeditor.device;

import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.media.PlaybackParams;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.Map;

@Implements(MediaPlayer.class)
public class FileMediaPlayer extends ShadowMediaPlayer {
    private PlaybackParams params = new PlaybackParams().setSpeed(1f);

    private static void answer(String path) {
        // With no file or no ffprobe duration, nothing is registered and super decides.
        String duration = FileMediaMetadataRetriever.probe(path).get(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (duration != null) {
            // The 0 is the preparation delay, so prepare completes at once.
            addMediaInfo(DataSource.toDataSource(path), new MediaInfo(Integer.parseInt(duration), 0));
        }
    }

    @Override
    @Implementation
    protected void setDataSource(String path) throws IOException {
        // Registers before super, which looks up the media info of a source when it is set.
        answer(path);
        super.setDataSource(path);
    }

    /** The form that the Jiaozi player calls. */
    @Override
    @Implementation
    protected void setDataSource(String path, Map<String, String> headers) throws IOException {
        answer(path);
        super.setDataSource(path, headers);
    }

    @Implementation
    protected PlaybackParams getPlaybackParams() {
        return params;
    }

    @Implementation
    protected void setPlaybackParams(PlaybackParams params) {
        // Only stored and returned by getPlaybackParams.
        this.params = params;
    }
}
