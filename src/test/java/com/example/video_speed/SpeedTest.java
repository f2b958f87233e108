/*
 * Runs the speed feature end to end under Robolectric on a real clip. ffmpeg makes a two-second
 * video into a temporary folder, and the test registers it in the media store. It opens the start
 * screen by router path and picks the clip in the picture selector, then hands the result back so
 * the picture-in-picture screen starts. There it checks playback at double speed, then taps done
 * to export. ffprobe on the file named in the media-scan broadcast checks its length and that it
 * sits in the root of external storage. ffmpeg and ffprobe must be on the PATH, since run fails
 * the test on any non-zero exit.
 */
package com.example.video_speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.VideoView;

import com.luck.picture.lib.PictureSelectorActivity;
import com.privovan.yy_photoalbum.MediaStoreProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** 变速：开始页经 Matisse 选视频进入画中画页，播放，2 倍速导出 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Merges stderr into stdout and uses the output as the assertion message, so a failing tool
     * shows what it printed. The output is read to the end before waiting, so a chatty command
     * can't stall on a full pipe.
     */
    private static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    /**
     * Clicks the first view whose text or content description, chosen by flags, matches. get(0)
     * throws when nothing matches, failing the test at that point.
     */
    private static void click(View root, CharSequence text, int flags) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, flags);
        found.get(0).performClick();
    }

    @Test
    public void pickPlayAndExportAtDoubleSpeed() throws Exception {
        String clip = new File(tmp.getRoot(), "in.mp4").getPath();
        // Two seconds of test pattern at 10 frames a second plus a sine tone; -shortest keeps the
        // file at the shorter stream's length.
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest", clip);
        // Storage permissions are granted up front so the picker can list the clip without asking.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MediaStoreProvider.register();
        ContentValues video = new ContentValues();
        video.put(MediaStore.MediaColumns.DATA, clip);
        video.put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4");
        app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, video);

        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/video_speed/APP_SPEED_ACTIVITY").navigation();
        // Built from the intent the router navigation started, so the screen gets the same extras
        // a real launch would.
        SpeedActivity start = Robolectric.buildActivity(SpeedActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        start.findViewById(R.id.tv_start).performClick();
        Intent picker = shadowOf(start).getNextStartedActivity();
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());
        PictureSelectorActivity matisse = Robolectric.buildActivity(PictureSelectorActivity.class, picker).setup().get();
        // Runs work posted to the main looper so the picker's items exist before they are searched
        // by content description.
        shadowOf(Looper.getMainLooper()).idle();
        View decor = matisse.getWindow().getDecorView();
        click(decor, clip, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        click(decor, "确定", View.FIND_VIEWS_WITH_TEXT);
        // The picker's result code and intent are handed back to the start screen by hand;
        // separately built activities don't pass results to each other here.
        shadowOf(start).receiveResult(picker, shadowOf(matisse).getResultCode(), shadowOf(matisse).getResultIntent());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(clip, next.getStringExtra("videoPath"));

        List<MediaPlayer> players = new ArrayList<>();
        // Records every MediaPlayer created from here on, so the test can inspect the one the
        // picture-in-picture screen ends up using.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        PIPVideoActivity pip = Robolectric.buildActivity(PIPVideoActivity.class, next).setup().get();
        VideoView videoView = pip.findViewById(R.id.video_big);
        assertEquals(clip, shadowOf(videoView).getVideoURIString());
        pip.findViewById(R.id.fl_speed3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = players.get(players.size() - 1);
        // Exactly two players must exist by now. The latest one must report the clip's 2000 ms
        // duration, be playing, and run at speed 2.0 within 0.01.
        assertEquals(2, players.size());
        assertEquals(2000, player.getDuration());
        assertTrue(player.isPlaying());
        assertEquals(2.0f, player.getPlaybackParams().getSpeed(), 0.01f);

        pip.findViewById(R.id.tv_done).performClick();
        // Polls for up to 20 seconds until the export finishes the activity. Each round sleeps 50
        // ms of real time for background work and advances the main looper by 100 ms so posted
        // callbacks run.
        for (long end = System.nanoTime() + 20_000_000_000L; !pip.isFinishing() && System.nanoTime() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(pip.getString(R.string.shipinyibaocun), ShadowToast.getTextOfLatestToast());
        Intent scan = shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(i.getAction())).findFirst().get();
        String seconds = run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", scan.getData().getPath());
        // At double speed the 2-second source should come out near 1 second; the 0.25 tolerance
        // allows for rounding in the container and encoder.
        assertEquals(1.0, Double.parseDouble(seconds), 0.25);   // 原长 2 秒
        assertEquals(Environment.getExternalStorageDirectory().getPath(), new File(scan.getData().getPath()).getParent());
    }
}
