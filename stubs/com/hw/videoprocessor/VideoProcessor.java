// Stand-in for VideoProcessor (com.hw.videoprocessor), which no registry serves here (and whose
// MediaCodec work doesn't run on this host); the media work hands on to Debian's ffmpeg. Written
// from the caller: process() changes the speed of the input into the output in one ffmpeg run
// (setpts for the video, atempo chained within 0.5..2 for the audio), on the calling thread, tells
// the listener the share done from ffmpeg's "Duration:" and "time=" output and 1.0 once at the end,
// and throws with ffmpeg's last lines when it fails.
package com.hw.videoprocessor;

import android.content.Context;

import com.hw.videoprocessor.util.VideoProgressListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VideoProcessor {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.?\\d*)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.?\\d*)");

    public static Processor processor(Context context) {
        // The context is ignored here; the library's Processor keeps it.
        return new Processor();
    }

    public static class Processor {
        private String mInput;
        private String mOutput;
        private float mSpeed = 1f;
        private VideoProgressListener mListener;

        public Processor input(String input) {
            mInput = input;
            return this;
        }

        public Processor output(String output) {
            mOutput = output;
            return this;
        }

        public Processor speed(float speed) {
            mSpeed = speed;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            mListener = listener;
            return this;
        }

        public void process() throws Exception {
            StringBuilder atempo = new StringBuilder();
            float rest = mSpeed;
            for (; rest > 2f; rest /= 2f) atempo.append("atempo=2.0,");
            for (; rest < 0.5f; rest /= 0.5f) atempo.append("atempo=0.5,");
            atempo.append(String.format(Locale.US, "atempo=%f", rest));
            Process process = new ProcessBuilder("ffmpeg", "-hide_banner", "-y", "-i", mInput,
                    "-filter:v", String.format(Locale.US, "setpts=PTS/%f", mSpeed),
                    "-filter:a", atempo.toString(), mOutput)
                    .redirectErrorStream(true).start();
            process.getOutputStream().close();
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            LinkedList<String> lastLines = new LinkedList<>();
            double duration = 0;
            String line;
            // ffmpeg ends its progress lines with '\r': readLine splits on it too
            while ((line = reader.readLine()) != null) {
                Matcher d = DURATION.matcher(line);
                Matcher t = TIME.matcher(line);
                if (d.find()) {
                    duration = Math.max(duration, seconds(d));
                }
                if (t.find()) {
                    if (duration > 0 && mListener != null) {
                        mListener.onProgress((float) Math.min(0.99, seconds(t) * mSpeed / duration));
                    }
                } else if (!line.trim().isEmpty()) {
                    lastLines.add(line.trim());
                    if (lastLines.size() > 3) lastLines.removeFirst();
                }
            }
            if (process.waitFor() != 0) {
                throw new Exception(String.join("\n", lastLines));
            }
            if (mListener != null) {
                mListener.onProgress(1.0f);
            }
        }

        private static double seconds(Matcher m) {
            return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                    + Double.parseDouble(m.group(3));
        }
    }
}
