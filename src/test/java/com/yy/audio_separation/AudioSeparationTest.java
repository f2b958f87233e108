/*
 * Tests the audio and video separation screen under Robolectric with real ffmpeg. clip renders a
 * two-second test clip with or without a sine track. open reaches the screen through its ARouter
 * path with the clip path as an extra. export taps an export button, builds the processing screen
 * it hands over to, waits for the saved path and lists the streams in that file. Clips with no
 * audio stream or no known duration are expected to be refused with a toast and a finishing
 * screen.
 */
package com.yy.audio_separation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.ServerRule;
import com.yy.audio_separation.activity.AudioVideoSeparationActivity;
import com.yy.video_processing.activity.VideoProcessingActivity;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 音视频分离：帧条、导出音频/视频，无音频流的视频被拒 */
@RunWith(RobolectricTestRunner.class)
public class AudioSeparationTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The file name comes from the flag, so the clips with and without sound get separate files in
     * one folder.
     */
    private String clip(boolean sound) throws Exception {
        String path = new File(tmp.getRoot(), sound + ".mp4").getPath();
        String video = "testsrc=duration=2:size=160x120:rate=10";
        ProcessBuilder pb = sound
                ? new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", video, "-f", "lavfi", "-i", "sine=duration=2", "-shortest", path)
                : new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", video, path);
        // Output is discarded so the process cannot block on a full pipe; only the exit code is
        // checked.
        assertEquals(0, pb.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor());
        return path;
    }

    /** 按功能介绍页（类型 0）的路由打开分离页 */
    private static AudioVideoSeparationActivity open(String path) {
        // The resulting start is read off the application shadow, and the screen is built from
        // that intent.
        ARouter.getInstance().build("/audio_separation/audio_separation_edit").withString("select_video_path", path).navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(AudioVideoSeparationActivity.class, intent).setup().get();
    }

    /** 点导出，在导出页等到完成，返回各路流的类型 */
    private static String export(AudioVideoSeparationActivity screen, int buttonId, String suffix) throws Exception {
        screen.findViewById(buttonId).performClick();
        // The separation screen finishes as soon as it hands the export to the processing screen.
        assertTrue(screen.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VideoProcessingActivity runner = Robolectric.buildActivity(VideoProcessingActivity.class, next).setup().get();
        TextView tip = runner.findViewById(com.yy.video_processing.R.id.progress_tip_tv);
        // Export runs in the background; the tip gets the saved prefix only when it is done, and
        // the rest of the text is the output path.
        ServerRule.await(() -> tip.getText().toString().startsWith("已保存至：\n"));
        String path = tip.getText().toString().substring("已保存至：\n".length());
        assertTrue(path, path.endsWith(suffix));
        // Prints one codec type per stream, so a file with only an audio stream prints just audio.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type",
                "-of", "csv=p=0", path).start();
        String streams = new String(probe.getInputStream().readAllBytes()).trim();
        assertEquals(0, probe.waitFor());
        return streams;
    }

    @Test
    public void exportsAudioAndVideoApart() throws Exception {
        String clip = clip(true);
        AudioVideoSeparationActivity screen = open(clip);
        // The frame strip loads asynchronously; wait until frame_iv exists and shows an image
        // before exporting.
        ServerRule.await(() -> {
            ImageView frame = screen.findViewById(R.id.frame_iv);
            return frame != null && frame.getDrawable() != null;
        });
        assertEquals("audio", export(screen, R.id.export_audio_tv, ".m4a"));

        // The second export starts from a freshly opened screen because the first one finished,
        // and the clock is moved one second ahead first.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis() + 1000);
        assertEquals("video", export(open(clip), R.id.export_video_tv, ".mp4"));
    }

    @Test
    public void clipWithoutSoundIsRefused() throws Exception {
        // A silent clip is refused while the screen opens, so the toast and finish are checked
        // right after setup.
        AudioVideoSeparationActivity screen = open(clip(false));
        assertEquals("该视频无音频流，请重新选择视频。", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void clipWithoutKnownLengthIsRefused() throws Exception {
        // 写到管道的 mkv 不带时长
        File clip = new File(tmp.getRoot(), "live.mkv");
        // Runs through sh so the Matroska stream written to the pipe lands in the file; sh returns
        // ffmpeg's exit code.
        assertEquals(0, new ProcessBuilder("sh", "-c", "ffmpeg -f lavfi -i testsrc=duration=2:size=160x120:rate=10"
                + " -f lavfi -i sine=duration=2 -shortest -f matroska pipe:1 > " + clip.getPath())
                .redirectError(ProcessBuilder.Redirect.DISCARD).start().waitFor());
        AudioVideoSeparationActivity screen = open(clip.getPath());
        assertEquals("视频时长为0，请重新选择视频。", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
