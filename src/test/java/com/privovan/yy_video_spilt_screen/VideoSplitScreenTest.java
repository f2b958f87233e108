/*
 * Tests the split-screen feature under Robolectric with real ffmpeg and ffprobe. Before each test
 * makeClip renders a two-second 160x120 clip with a sine track and grants storage permission. open
 * reaches the split screen through the feature intro page. export picks styles, returns the clip
 * as the album picker's result, taps next, waits for the screen to finish and probes the size of
 * the video handed to preview. The test checks the toast for a missing video, then the output size
 * of two layouts.
 */
package com.privovan.yy_video_spilt_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;
import com.miriria.base_self_innovate.ServerRule;
import com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity;
import com.yy.videoeditor.activity.FunLookActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;

/** 视频分屏：从功能介绍页进入，选视频，按样式由 ffmpeg 拼出新视频后进入预览 */
@RunWith(RobolectricTestRunner.class)
public class VideoSplitScreenTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private String clip;

    /**
     * Reading all output before waitFor keeps a verbose process from blocking on a full pipe; a
     * nonzero exit fails with that output as the message.
     */
    static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes()).trim();
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    @Before
    public void makeClip() throws Exception {
        clip = new File(tmp.getRoot(), "in.mp4").getPath();
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest", clip);
        // Granted before any screen is built, so the storage checks in the tested screens pass.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private VideoSplitScreenActivity open() {
        // On the intro page built with feature type 2, the button starts VideoSplitScreenActivity,
        // which is then built from the captured intent.
        Intent intent = new Intent(app, FunLookActivity.class).putExtra("FUN_TYPE_KEY", 2);
        Robolectric.buildActivity(FunLookActivity.class, intent).setup().get().findViewById(R.id.afl_btn).performClick();
        return Robolectric.buildActivity(VideoSplitScreenActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /** 点样式，点画面选视频，下一步；返回交给预览页的视频的宽x高 */
    private String export(VideoSplitScreenActivity split, int... styleIds) throws Exception {
        for (int id : styleIds) {
            split.findViewById(id).performClick();
        }
        // Tapping a panel starts the album picker, whose class the next check pins by name.
        split.findViewById(R.id.layout2).performClick();
        Intent pick = shadowOf(split).getNextStartedActivity();
        assertEquals("com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity", pick.getComponent().getClassName());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        // The picked item points at the generated clip, with a 2000 ms duration matching its two
        // seconds.
        picked.add(new LocalMedia(1, "content://media/external/video/media/1", clip, "in.mp4", "video/mp4", 2000, 1));
        shadowOf(split).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("album_data", picked));
        // Moves the wall clock one second ahead before the export that follows.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 1000);

        split.findViewById(R.id.nextStep).performClick();
        // Taken from the export dialog now, because the activity may already be finished when the
        // value is read.
        TextView percent = ShadowDialog.getLatestDialog().findViewById(R.id.ae_text);
        // The split screen finishes itself when the export completes, so finishing marks the point
        // to check progress and the preview intent.
        ServerRule.await(split::isFinishing);
        // The percent sign is stripped before parsing, and the shown progress must be at least 90.
        assertTrue(percent.getText().toString(), Integer.parseInt(percent.getText().toString().replace("%", "")) >= 90);
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertEquals("com.yy.videoeditor.activity.PreviewActivity", preview.getComponent().getClassName());
        String path = preview.getStringExtra("videoPath");
        // rootPath given to preview must be the folder that holds the output file.
        assertEquals(new File(path).getParent(), preview.getStringExtra("rootPath"));
        // Prints the first video stream's size as WIDTHxHEIGHT, for example 320x120.
        return run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width,height",
                "-of", "csv=s=x:p=0", path);
    }

    @Test
    public void twoAndThreePanelStylesExportThenPreview() throws Exception {
        VideoSplitScreenActivity split = open();
        // Tapping next before any video is chosen is refused; the looper is idled so the toast is
        // posted.
        split.findViewById(R.id.nextStep).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请选择视频", ShadowToast.getTextOfLatestToast());

        // The default layout puts the clip twice side by side: 160+160 wide by 120 gives 320x120.
        assertEquals("320x120", export(split));                                       // 两分屏左右
        // A fresh screen is opened because the first one finished; two clips wide and two rows
        // high gives 2x160 by 2x120, that is 320x240.
        assertEquals("320x240", export(open(), R.id.three_draw, R.id.three_draw_5));   // 上二下一
    }
}
