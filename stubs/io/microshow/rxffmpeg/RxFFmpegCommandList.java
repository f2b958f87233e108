// Stand-in for RxFFmpeg's RxFFmpegCommandList (io.microshow.rxffmpeg), which no registry serves
// here; the media work hands on to Debian's ffmpeg. Written from the callers: a command line that
// starts with "ffmpeg -y" and is built one argument at a time.
package io.microshow.rxffmpeg;

import java.util.ArrayList;

public class RxFFmpegCommandList extends ArrayList<String> {

    public RxFFmpegCommandList() {
        add("ffmpeg");
        add("-y");
    }

    public RxFFmpegCommandList append(String s) {
        add(s);
        return this;
    }

    public String[] build() {
        return toArray(new String[0]);
    }
}
