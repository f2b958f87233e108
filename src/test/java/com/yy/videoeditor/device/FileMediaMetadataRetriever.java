// Stand-in for the phone's MediaMetadataRetriever (a device part that Robolectric only answers for
// registered paths): for a real file, width, height, rotation, duration and whether it has audio or
// video come from Debian's ffprobe, and the frame at the asked time from ffmpeg.
package com.yy.videoeditor.device;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Answers from the file itself for paths that exist on the machine running the tests; any key not
 * read from the file falls back to Robolectric's registered answers.
 */
@Implements(MediaMetadataRetriever.class)
public class FileMediaMetadataRetriever extends ShadowMediaMetadataRetriever {
    private String path;
    /**
     * Keys that probe read for the current path; the map is replaced on each setDataSource.
     */
    private Map<Integer, String> info = new HashMap<>();

    /** The keys that the app asks, read from the file by ffprobe; empty when it can't be read. */
    static Map<Integer, String> probe(String path) {
        Map<Integer, String> info = new HashMap<>();
        // A null path or a missing file gives an empty map, so every key falls through to the
        // parent shadow.
        if (path == null || !new File(path).isFile()) {
            return info;
        }
        // default=nw=1 prints one key=value line per entry without section wrappers; run discards
        // the tool's stderr.
        byte[] out = run("ffprobe", "-v", "error", "-show_entries",
                "stream=codec_type,width,height:stream_side_data=rotation:format=duration", "-of", "default=nw=1", path);
        if (out == null) {
            return info;
        }
        // Every line is visited. For width, height and rotation, putIfAbsent keeps the first
        // stream's value, while each codec_type line can add the video or audio flag.
        for (String line : new String(out).split("\n")) {
            String[] kv = line.trim().split("=", 2);
            if (kv.length < 2) continue;
            switch (kv[0]) {
                case "codec_type":
                    if ("video".equals(kv[1])) info.put(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
                    if ("audio".equals(kv[1])) info.put(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO, "yes");
                    break;
                case "width":
                    info.putIfAbsent(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, kv[1]);
                    break;
                case "height":
                    info.putIfAbsent(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, kv[1]);
                    break;
                case "rotation":
                    info.putIfAbsent(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION,
                            String.valueOf((Integer.parseInt(kv[1]) % 360 + 360) % 360));
                    break;
                case "duration":
                    if (!"N/A".equals(kv[1])) info.put(MediaMetadataRetriever.METADATA_KEY_DURATION,
                            String.valueOf(Math.round(Double.parseDouble(kv[1]) * 1000)));
                    break;
            }
        }
        // A video stream with no rotation entry reads as rotation 0.
        if (info.containsKey(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)) {
            info.putIfAbsent(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        }
        return info;
    }

    private static byte[] run(String... cmd) {
        try {
            Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            byte[] out = p.getInputStream().readAllBytes();
            // Reads all output before waiting, so a full pipe cannot stall the process. Output
            // counts only on exit code 0; a failed run, a missing tool or an exception gives null.
            return p.waitFor() == 0 ? out : null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    @Implementation
    protected void setDataSource(String path) {
        this.path = path;
        // The map is rebuilt for each new path, so keys from an earlier file do not linger.
        info = probe(path);
        super.setDataSource(path);
    }

    @Override
    @Implementation
    protected String extractMetadata(int keyCode) {
        // A key read by probe wins over the parent's answer.
        return info.containsKey(keyCode) ? info.get(keyCode) : super.extractMetadata(keyCode);
    }

    /** A time below zero asks for any frame: the first. */
    @Override
    @Implementation
    protected Bitmap getFrameAtTime(long timeUs, int option) {
        if (info.containsKey(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO)) {
            // Microseconds become seconds with six decimals in the US locale, so the separator is
            // a dot: 1500000 gives 1.500000. Negative times are clamped to 0, and ffmpeg writes
            // one PNG frame to stdout.
            byte[] png = run("ffmpeg", "-v", "error", "-ss", String.format(Locale.US, "%.6f", Math.max(timeUs, 0) / 1e6),
                    "-i", path, "-frames:v", "1", "-f", "image2pipe", "-c:v", "png", "-");
            if (png != null && png.length > 0) {
                return BitmapFactory.decodeByteArray(png, 0, png.length);
            }
        }
        // Without a video stream, or when ffmpeg returns nothing, the parent shadow's frame is
        // used.
        return super.getFrameAtTime(timeUs, option);
    }
}
