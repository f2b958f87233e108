// Stand-in for RxFFmpeg's RxFFmpegInvoke (io.microshow.rxffmpeg), which no registry serves here
// (and whose native ffmpeg libraries can't load on this host); the media work hands on to Debian's
// ffmpeg. Written from the callers: runCommandRxJava runs the command line that the code built with
// the ffmpeg binary on an io thread, turns ffmpeg's "Duration:" and "time=" output into a
// percentage, and delivers progress, then finish (exit 0), the error lines (other exits) or cancel
// (exit()) on the main looper. getMediaInfo answers from ffprobe as "key=value;" text holding
// "duration=<ms> ms;" and one "<type>stream_codecpar_<key>=<value>;" group per stream.
package io.microshow.rxffmpeg;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.?\\d*)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.?\\d*)");
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    private final List<Process> mRunning = new ArrayList<>();
    private final List<Process> mCancelled = new ArrayList<>();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(String[] command) {
        return Flowable.<RxFFmpegProgress>create(emitter -> {
            List<String> cmd = new ArrayList<>(Arrays.asList(command));
            if (cmd.isEmpty() || !"ffmpeg".equals(cmd.get(0))) {
                cmd.add(0, "ffmpeg");
            }
            cmd.add(1, "-hide_banner");
            Process process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            process.getOutputStream().close();
            synchronized (mRunning) {
                mRunning.add(process);
            }
            LinkedList<String> lastLines = new LinkedList<>();
            long durationUs = 0;
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String s;
            try {
                // ffmpeg ends its progress lines with '\r': readLine splits on it too
                while ((s = reader.readLine()) != null) {
                    Matcher d = DURATION.matcher(s);
                    if (d.find()) {
                        durationUs = Math.max(durationUs, toUs(d));
                    }
                    Matcher t = TIME.matcher(s);
                    if (t.find()) {
                        long timeUs = toUs(t);
                        int progress = durationUs > 0 ? (int) Math.min(100, timeUs * 100 / durationUs) : 0;
                        emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_PROGRESS, progress, timeUs));
                    } else if (!s.trim().isEmpty()) {
                        lastLines.add(s.trim());
                        if (lastLines.size() > 3) lastLines.removeFirst();
                    }
                }
            } catch (IOException e) {
                // exit() closes the stream when it ends the process
                lastLines.add(e.getMessage());
            }
            int exit = process.waitFor();
            boolean cancelled;
            synchronized (mRunning) {
                mRunning.remove(process);
                cancelled = mCancelled.remove(process);
            }
            if (cancelled) {
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, 0, 0));
                emitter.onComplete();
            } else if (exit == 0) {
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100, durationUs));
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException(String.join("\n", lastLines)));
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.from(Looper.getMainLooper()));
    }

    private static long toUs(Matcher m) {
        double seconds = Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                + Double.parseDouble(m.group(3));
        return (long) (seconds * 1000000);
    }

    /**
     * Ends the running commands; their subscribers get onCancel.
     */
    public void exit() {
        synchronized (mRunning) {
            for (Process p : mRunning) {
                mCancelled.add(p);
                p.destroy();
            }
        }
    }

    /**
     * The media info read by ffprobe, or null when it can't be read.
     */
    public String getMediaInfo(String path) {
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries",
                    "stream=codec_type,codec_name,width,height:format=duration", "-of", "compact", path)
                    .redirectErrorStream(true).start();
            StringBuilder info = new StringBuilder("filename=" + path + ";");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String s;
            while ((s = reader.readLine()) != null) {
                String[] parts = s.split("\\|");
                for (int i = 1; i < parts.length; i++) {
                    String[] kv = parts[i].split("=", 2);
                    if (kv.length < 2) continue;
                    if ("format".equals(parts[0]) && "duration".equals(kv[0])) {
                        // 时长未知（N/A）时不写这一项
                        if ("N/A".equals(kv[1])) continue;
                        info.append(String.format(java.util.Locale.US, "duration=%f ms;",
                                Double.parseDouble(kv[1]) * 1000));
                    } else if ("stream".equals(parts[0])) {
                        String type = s.replaceAll(".*codec_type=([a-z]*).*", "$1");
                        info.append(type).append("stream_codecpar_").append(parts[i]).append(';');
                    }
                }
            }
            return process.waitFor() == 0 ? info.toString() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
