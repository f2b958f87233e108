/*
 * Builds PreviewActivity on a two-second 160x120 clip that ffmpeg writes to the cache directory,
 * passing its path as videoPath and its folder as rootPath. playsTheVideo starts the JzvdStd
 * player, hands it a surface, polls until the MediaPlayer is playing, then checks the back key in
 * and out of fullscreen. saveScansTheFileAndBackDeletesIt checks that save broadcasts a scan and
 * keeps the file, while the back button deletes it.
 */
package com.yy.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import com.yy.videoeditor.activity.PreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import cn.jzvd.JZMediaSystem;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/** The split-screen result: it plays, save hands it to the media scanner, back deletes it (fullscreen: back first leaves it). */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {
    /**
     * Set by each preview() call; both calls use the same name, and -y lets the second call write
     * it again.
     */
    private File video;

    private PreviewActivity preview() throws Exception {
        video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "split.mp4");
        Process p = new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i",
                "testsrc=duration=2:size=160x120:rate=10", video.getPath()).inheritIO().start();
        assertEquals(0, p.waitFor());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("videoPath", video.getPath()).putExtra("rootPath", video.getParent());
        return Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
    }

    @Test
    public void playsTheVideo() throws Exception {
        PreviewActivity activity = preview();
        JzvdStd player = activity.findViewById(R.id.jz_vd_std);
        player.startButton.performClick();
        // Robolectric's TextureView never gets a surface: hand it one as the view would
        player.textureView.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 160, 120);
        JZMediaSystem media = (JZMediaSystem) player.mediaInterface;
        // Polls at most 100 times with a 20 ms sleep, about two seconds, idling the main looper
        // each time so the player's posted callbacks run.
        for (int i = 0; i < 100 && (media.mediaPlayer == null || !media.isPlaying()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        MediaPlayer mediaPlayer = media.mediaPlayer;
        assertTrue(mediaPlayer.isPlaying());
        // 2000 ms matches the two-second clip.
        assertEquals(2000, mediaPlayer.getDuration());
        assertEquals(DataSource.toDataSource(video.getPath()), shadowOf(mediaPlayer).getDataSource());

        // 全屏时按返回键只退出全屏：页面和文件都留着；再按一次才离开并删掉
        player.fullscreenButton.performClick();
        assertEquals(Jzvd.SCREEN_FULLSCREEN, player.screen);
        pressBackKey(activity);
        assertEquals(Jzvd.SCREEN_NORMAL, player.screen);
        assertFalse(activity.isFinishing());
        assertTrue(video.exists());
        pressBackKey(activity);
        assertTrue(activity.isFinishing());
        assertFalse(video.exists());
    }

    /**
     * Sends a full press, down then up, then idles so the handling posted by the press runs before
     * the assertions.
     */
    private static void pressBackKey(PreviewActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveScansTheFileAndBackDeletesIt() throws Exception {
        PreviewActivity activity = preview();
        activity.findViewById(R.id.save).performClick();
        assertTrue(activity.isFinishing());
        // Index 0 is the only broadcast so far in this test, the scan sent by save.
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals("file://" + video.getPath(), scan.getDataString());
        assertTrue(video.exists());

        // A second preview recreates the file, since the back button must delete one.
        activity = preview();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(video.exists());
    }
}
