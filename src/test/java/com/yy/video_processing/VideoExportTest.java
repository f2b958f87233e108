/*
 * Runs the adjustment and volume editors into the shared export screen under Robolectric with real
 * ffmpeg. makeClip renders a two-second test clip with a sine track before each test. adjust or
 * the volume editor sets a slider, save taps save and builds the processing screen from the intent
 * it starts, and awaitSaved waits for the saved-path tip and returns that file. luma and
 * meanVolume measure files with ffmpeg filters so outputs can be compared with the input. Other
 * tests cover the leave confirmation during export and the error path for a file that is not a
 * video.
 */
package com.yy.video_processing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.miriria.base_self_innovate.ServerRule;
import com.yy.video_adjustment.VideoAdjustmentActivity;
import com.yy.video_processing.activity.VideoProcessingActivity;
import com.yy.video_volume.VideoVolumeActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

/** 调节、音量两项功能经导出页由 ffmpeg 生成新视频 */
@RunWith(RobolectricTestRunner.class)
public class VideoExportTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private String clip;

    @Before
    public void makeClip() throws Exception {
        clip = new File(tmp.getRoot(), "in.mp4").getPath();
        run("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=duration=2:size=160x120:rate=10",
                "-f", "lavfi", "-i", "sine=duration=2", "-shortest", clip);
    }

    /**
     * Output is read fully before waitFor so a verbose run cannot block on the pipe; it is left
     * untrimmed because callers match regexes against it.
     */
    private static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    /**
     * The editors take their input path from this extra.
     */
    private static Intent picked(String path) {
        return new Intent().putExtra("select_video_path", path);
    }

    /** 点保存，打开它交给的导出页（时钟前移，色调输出路径才与首次输出不同） */
    private static VideoProcessingActivity save(Activity editor, int saveId) {
        editor.findViewById(saveId).performClick();
        // The start queued by the save tap is read before the clock moves, and the export screen
        // is built from it.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 1000);
        return Robolectric.buildActivity(VideoProcessingActivity.class, next).setup().get();
    }

    /** 等导出完成：圆环到 100，提示给出路径，返回该路径 */
    private static String awaitSaved(VideoProcessingActivity runner) {
        TextView tip = runner.findViewById(R.id.progress_tip_tv);
        ServerRule.await(() -> tip.getText().toString().startsWith("已保存至：\n"));
        // The progress ring must read exactly 100% once the path is shown.
        assertEquals("100%", ((TextView) runner.findViewById(R.id.progress_tv)).getText().toString());
        String path = tip.getText().toString().substring("已保存至：\n".length());
        // The output must be nonempty and lie under a VideoEditor folder.
        assertTrue(path, new File(path).length() > 0 && path.contains("/VideoEditor/"));
        return path;
    }

    private VideoAdjustmentActivity adjust(String path, int tabId, int value) {
        VideoAdjustmentActivity editor = Robolectric.buildActivity(VideoAdjustmentActivity.class, picked(path)).setup().get();
        // The tab is chosen first so the seekbar value applies to that adjustment.
        editor.findViewById(tabId).performClick();
        ((SeekBar) editor.findViewById(R.id.adjust_seek_bar)).setProgress(value);
        return editor;
    }

    @Test
    public void brightnessExportAsksBeforeLeavingUntilDone() {
        VideoProcessingActivity runner = save(adjust(clip, R.id.brightness_ll, 80), R.id.adjust_save_tv);
        // Back during the export raises a confirmation instead of leaving; cancelling it lets the
        // export finish.
        runner.findViewById(R.id.progress_back_iv).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        assertEquals("视频正在导出，确认退出？", ((TextView) confirm.findViewById(R.id.confirm_title_tv)).getText().toString());
        confirm.findViewById(R.id.cancel_tv).performClick();

        // For brightness the saved path equals the export_file_path the editor passed to the
        // export screen.
        assertEquals(runner.getIntent().getStringExtra("export_file_path"), awaitSaved(runner));
        // Once the export is done, back finishes the screen without asking.
        runner.findViewById(R.id.progress_back_iv).performClick();
        assertTrue(runner.isFinishing());
    }

    @Test
    public void shadeRunsHuePassOnFirstOutput() {
        VideoProcessingActivity runner = save(adjust(clip, R.id.shade_ll, 50), R.id.adjust_save_tv);
        // Shade's final result is saved to a path other than this first output, and the first file
        // remains on disk.
        String first = runner.getIntent().getStringExtra("export_file_path");
        String result = awaitSaved(runner);
        assertNotEquals(first, result);
        assertTrue(new File(first).length() > 0);
    }

    @Test
    public void contrastTabIsNeutralUntilMovedAndRaisesSpreadAbove() throws Exception {
        // Element 0 is the mean luma over frames and element 1 the mean spread between each
        // frame's high and low luma.
        double[] in = luma(clip);
        // Contrast at 50 must stay within 3 of the input in both mean and spread.
        double[] same = luma(awaitSaved(save(adjust(clip, R.id.contrast_ll, 50), R.id.adjust_save_tv)));
        assertEquals(in[0], same[0], 3);
        assertEquals(in[1], same[1], 3);
        // At 70 the mean spread must grow by more than 10.
        double[] raised = luma(awaitSaved(save(adjust(clip, R.id.contrast_ll, 70), R.id.adjust_save_tv)));
        assertTrue(raised[1] > in[1] + 10);
    }

    /** 各帧亮度均值、亮度高低分位之差的平均 */
    private static double[] luma(String path) throws Exception {
        // For each frame, signalstats with metadata=print writes YLOW, YAVG and YHIGH to stdout in
        // that order, and the regex takes all three.
        Matcher m = Pattern.compile("YLOW=([\\d.]+)\\s+\\S+YAVG=([\\d.]+)\\s+\\S+YHIGH=([\\d.]+)").matcher(run("ffmpeg", "-v", "error",
                "-i", path, "-vf", "signalstats,metadata=print:file=-", "-f", "null", "-"));
        double[] sum = new double[3];
        while (m.find()) {
            // Per frame, for example YLOW 16, YAVG 120, YHIGH 235 adds 120 to the luma sum and 219
            // to the spread sum, and sum[2] counts frames.
            sum[0] += Double.parseDouble(m.group(2));
            sum[1] += Double.parseDouble(m.group(3)) - Double.parseDouble(m.group(1));
            sum[2]++;
        }
        // Fails if no frame matched, which also keeps the division from being by zero.
        assertTrue(sum[2] > 0);
        return new double[]{sum[0] / sum[2], sum[1] / sum[2]};
    }

    @Test
    public void volumeExportChangesLoudness() throws Exception {
        VideoVolumeActivity editor = Robolectric.buildActivity(VideoVolumeActivity.class, picked(clip)).setup().get();
        ((SeekBar) editor.findViewById(R.id.volume_seek_bar)).setProgress(25);// 25% 约 -12dB
        String result = awaitSaved(save(editor, R.id.volume_save_tv));
        // 20·log10(0.25) is about -12.04 dB, so the output mean should sit 12 dB below the
        // input's, within 1 dB.
        assertEquals(meanVolume(clip) - 12, meanVolume(result), 1.0);
    }

    private static double meanVolume(String path) throws Exception {
        // volumedetect reports on stderr, which run merges into the text it returns.
        Matcher m = Pattern.compile("mean_volume: (-?[\\d.]+) dB")
                .matcher(run("ffmpeg", "-i", path, "-af", "volumedetect", "-f", "null", "-"));
        assertTrue(m.find());
        return Double.parseDouble(m.group(1));
    }

    @Test
    public void refusedInputEndsInErrorMessage() throws Exception {
        File broken = tmp.newFile("broken.mp4");
        Files.write(broken.toPath(), "not a video".getBytes());
        // A text file named .mp4 still reaches the export screen from the editor.
        VideoProcessingActivity runner = save(adjust(broken.getPath(), R.id.brightness_ll, 60), R.id.adjust_save_tv);
        ServerRule.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // The ffmpeg failure shows as an error toast and hides the progress view, and back then
        // finishes the screen at once.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("出错了 onError："));
        assertEquals(View.GONE, runner.findViewById(R.id.export_progress_view).getVisibility());
        runner.findViewById(R.id.progress_back_iv).performClick();
        assertTrue(runner.isFinishing());
    }
}
