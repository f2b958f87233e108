// Stand-in for RxFFmpeg's progress event (io.microshow.rxffmpeg), which no registry serves here;
// the media work hands on to Debian's ffmpeg. One event of a run: progress, finish or cancel.
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {
    public static final int STATE_PROGRESS = 0;
    public static final int STATE_FINISH = 1;
    public static final int STATE_CANCEL = 2;

    public final int state;
    public final int progress;
    public final long progressTime;

    public RxFFmpegProgress(int state, int progress, long progressTime) {
        this.state = state;
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
