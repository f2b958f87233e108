/*
 * Builds FFmpeg argument arrays with RxFFmpegCommandList: each method appends flags and paths in
 * order and returns build()'s String[]. No command is run here, and the caller executes the
 * result. The class is a lazily created singleton with no other state, so the builders are
 * independent of each other. getVideoDuration parses a media info string instead of building a
 * command.
 */
package com.yy.video_processing.util;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegUtil {
    private static FFmpegUtil instance;

    public static FFmpegUtil getInstance() {
        if (instance == null) {
            synchronized (FFmpegUtil.class) {
                if (instance == null) {
                    instance = new FFmpegUtil();
                }
            }
        }
        return instance;
    }

    // 音视频分离
    public String[] separationAudio(String path, String audioPath) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();
        // ffmpeg reads "-i" followed by the input path, and treats the trailing bare path in each
        // builder as the output.
        cmdList.append("-i");
        cmdList.append(path);
        // Audio is copied without re-encoding, so the container implied by audioPath's extension
        // has to accept the source codec.
        cmdList.append("-acodec");
        cmdList.append("copy"); //不改变格式
        cmdList.append("-vn"); //去除视频
        cmdList.append(audioPath);
        return cmdList.build();
    }

    // -vcodec copy对所有类型均有效，但是当只输出视频时要使用 -an 去除音频流
    public String[] separationVideo(String path, String videoPath) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(path);
        cmdList.append("-vcodec");
        cmdList.append("copy");
        cmdList.append("-an");
        cmdList.append(videoPath);
        return cmdList.build();
    }

    // -af volume 音频调节
    public String[] videoVolumeAdjust(String path, String newPath, String volume) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(path);
        cmdList.append("-af");
        // The volume text is inserted unvalidated as decibels; for example, "3" gives volume=3dB
        // and "-3" gives volume=-3dB.
        cmdList.append("volume=" + volume + "dB");
        // -y overwrites newPath if it exists; this is the only builder here that passes it.
        cmdList.append("-y");
        cmdList.append(newPath);
        return cmdList.build();
    }

    // -vf eq=contrast:brightness:saturation:gamma 视频亮度对比度饱和度调节
    // 对比度 范围 [-1000.0, 1000.0]
    public String[] videoContrastAdjust(String path, String newPath, String contrast) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(path);
        cmdList.append("-c:v");
        // A video filter cannot be combined with stream copy, so video is re-encoded with libx264
        // at 800k and audio with libfdk_aac; contrast "1.5" gives eq=contrast=1.5.
        cmdList.append("libx264");
        cmdList.append("-b:v");
        cmdList.append("800k");
        cmdList.append("-c:a");
        cmdList.append("libfdk_aac");
        cmdList.append("-vf");
        cmdList.append("eq=contrast=" + contrast);
        cmdList.append("-f"); //指定输出格式(即指定容器的格式)
        cmdList.append("mp4");

        cmdList.append(newPath);
        return cmdList.build();
    }

    // 亮度 范围 [-1, 1]
    public String[] videoBrightnessAdjust(String path, String newPath, String brightness) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(path);
        cmdList.append("-c:v");
        cmdList.append("libx264");
        cmdList.append("-b:v");
        cmdList.append("800k");
        cmdList.append("-c:a");
        cmdList.append("libfdk_aac");
        cmdList.append("-vf");
        // The text is inserted raw; for example, "0.1" gives eq=brightness=0.1.
        cmdList.append("eq=brightness=" + brightness);
        cmdList.append("-f"); //指定输出格式(即指定容器的格式)
        cmdList.append("mp4");
        cmdList.append(newPath);
        return cmdList.build();
    }

    // 视频调节 亮度 对比度 饱和度 伽马
    public String[] videoAdjust(String path, String newPath, String brightness, double contrast, String saturation, String gamma) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(path);
        // No codec flags are given, so ffmpeg uses its defaults for the mp4 output.
        cmdList.append("-vf");
        // For brightness "0", contrast 1.2, saturation "1" and gamma "1", the filter is
        // eq=brightness=0:contrast=1.2:saturation=1:gamma=1; contrast is a double, so 1 is written
        // as 1.0.
        cmdList.append("eq=brightness=" + brightness + ":contrast=" + contrast + ":saturation=" + saturation + ":gamma=" + gamma);
        cmdList.append("-f"); //指定输出格式(即指定容器的格式)
        cmdList.append("mp4");
        cmdList.append(newPath);
        return cmdList.build();
    }

    // 视频调节 色调
    public String[] videoAdjustHue(String path, String newPath, int hue) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(path);
        cmdList.append("-vf");
        // The hue angle is in degrees; for example, 90 gives hue=h=90.
        cmdList.append("hue=h=" + hue);
        cmdList.append("-f"); //指定输出格式(即指定容器的格式)
        cmdList.append("mp4");
        cmdList.append(newPath);
        return cmdList.build();
    }

    // 提取音频波形图片
    public String[] exportAudioWavePicture(String audioPath, String picturePath, String waveColor) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();

        cmdList.append("-i");
        cmdList.append(audioPath);
        cmdList.append("-lavfi");
        // Draws the whole audio as one 720x60 image with sqrt amplitude scaling; waveColor "red"
        // gives showwavespic=s=720x60:colors=red:scale=sqrt.
        cmdList.append("showwavespic=s=720x60:colors=" + waveColor +":scale=sqrt");
        cmdList.append("-f"); //指定输出格式(即指定容器的格式)
        // The image2 muxer writes the single picture to picturePath.
        cmdList.append("image2");
        cmdList.append(picturePath);
        return cmdList.build();
    }

    // 导出视频间隔帧
        public String[] getIntervalFrame(String videoPath, String picturePath, String startTime, int intervalSeconds, int picQuality) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();
        cmdList.append("-i");
        cmdList.append(videoPath);
        // Because -ss comes after the input, ffmpeg decodes and discards frames up to startTime
        // instead of seeking in the input.
        cmdList.append("-ss");
        cmdList.append(startTime);
        cmdList.append("-vsync"); //当使用-f image2，选定输出图片的格式，使用-vsync参数提供更好的效果
        cmdList.append("0");
        cmdList.append("-vf");
        // Keeps the first frame and then one whenever at least intervalSeconds have passed since
        // the last kept frame, e.g. intervalSeconds 2 keeps frames near 0s, 2s, 4s; the comma is escaped
        // so the filter parser does not split on it.
        cmdList.append("select='isnan(prev_selected_t)+gte(t-prev_selected_t\\," + intervalSeconds + ")'");
        cmdList.append("-qscale:v"); //picQuality from 1(max) to 31(min)
        cmdList.append(String.valueOf(picQuality));
        // picturePath is joined with no separator, so it needs a trailing one; %06d numbers the
        // files ouput_000001.bmp, ouput_000002.bmp and so on.
        cmdList.append(picturePath + "ouput_%06d.bmp");
        return cmdList.build();
    }

    /**
     * Searches the media info text for "duration=... ms;"; returns the shortest text between
     * them, or null if absent.
     */
    public String getVideoDuration(final String mediaInfo) {
        final String regularExpression = "duration=(.*?) ms;";
        final Pattern pattern = Pattern.compile(regularExpression);
        final Matcher matcher = pattern.matcher(mediaInfo);
        // For "...duration=12345 ms;..." group 1 is "12345"; only the first match counts, and a
        // null mediaInfo throws from matcher.
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }
}
