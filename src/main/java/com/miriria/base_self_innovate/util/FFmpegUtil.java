/*
 * Builds RxFFmpeg argument arrays that stack copies of video into one output. Each public method
 * writes a filter graph ending in the label [v]. command then adds the inputs, maps [v] as the
 * video and maps the first input's audio if it has any.
 */
package com.miriria.base_self_innovate.util;

import io.microshow.rxffmpeg.RxFFmpegCommandList;

/**
 * 视频分屏命令：同一画面两份或三份拼成一个视频，保留第一个输入的音频
 */
public class FFmpegUtil {

    /**
     * 两个视频拼接
     *
     * @param style 1：左右，2：上下
     */
    public static String[] multiVideo2(String videoPath1, String videoPath2, String outPath, int style) {
        // hstack needs equal input heights and vstack needs equal widths; the inputs are not
        // scaled here, and any style other than 1 stacks vertically.
        return command(new String[]{videoPath1, videoPath2},
                "[0:v][1:v]" + (style == 1 ? "hstack" : "vstack") + "=inputs=2[v]", outPath);
    }

    /**
     * 同一视频三份拼接
     *
     * @param style 1：三列并排，2：三行堆叠
     */
    public static String[] multiThreeVideo(String videoPath, String outPath, int style) {
        return command(new String[]{videoPath},
                "[0:v]split=3[a][b][c];[a][b][c]" + (style == 1 ? "hstack" : "vstack") + "=inputs=3[v]", outPath);
    }

    // 右边两个，左边一个
    public static String[] multiRightTwoLeftOneVideo(String videoPath, int width, int height, String outPath) {
        // Example with 360x640: [a] and [b] stack to 360x1280. [c] is padded to 360x1280 with a
        // 320-pixel top offset to centre it, then hstack puts the single copy on the left, giving
        // 720x1280.
        return command(new String[]{videoPath}, split(width, height)
                + "[a][b]vstack[two];[c]pad=" + width + ":" + height * 2 + ":0:" + height / 2 + "[one];[one][two]hstack[v]", outPath);
    }

    // 左边两个，右边一个
    public static String[] multiLeftTwoRightOneVideo(String videoPath, int width, int height, String outPath) {
        return command(new String[]{videoPath}, split(width, height)
                + "[a][b]vstack[two];[c]pad=" + width + ":" + height * 2 + ":0:" + height / 2 + "[one];[two][one]hstack[v]", outPath);
    }

    // 上面两个，下面一个
    public static String[] multiTopTwoBottomOneVideo(String videoPath, int width, int height, String outPath) {
        // With 360x640: [a] and [b] side by side make 720x640. [c] is padded to 720x640 at x
        // offset 180, and vstack puts the pair on top, giving 720x1280.
        return command(new String[]{videoPath}, split(width, height)
                + "[a][b]hstack[two];[c]pad=" + width * 2 + ":" + height + ":" + width / 2 + ":0[one];[two][one]vstack[v]", outPath);
    }

    // 上面一个，下面两个
    public static String[] multiTopOneBottomTwoVideo(String videoPath, int width, int height, String outPath) {
        return command(new String[]{videoPath}, split(width, height)
                + "[a][b]hstack[two];[c]pad=" + width * 2 + ":" + height + ":" + width / 2 + ":0[one];[one][two]vstack[v]", outPath);
    }

    // 画面统一为 width x height 后分成三份 [a][b][c]
    private static String split(int width, int height) {
        return "[0:v]scale=" + width + ":" + height + ",split=3[a][b][c];";
    }

    /**
     * Argument order is the inputs, the filter, the two maps, then the output path last.
     */
    private static String[] command(String[] inputs, String filter, String outPath) {
        RxFFmpegCommandList cmdList = new RxFFmpegCommandList();
        for (String input : inputs) {
            cmdList.append("-i");
            cmdList.append(input);
        }
        cmdList.append("-filter_complex");
        cmdList.append(filter);
        cmdList.append("-map");
        cmdList.append("[v]");
        cmdList.append("-map");
        cmdList.append("0:a?");     //有音频时保留第一个视频的音频
        cmdList.append(outPath);
        return cmdList.build();
    }
}
