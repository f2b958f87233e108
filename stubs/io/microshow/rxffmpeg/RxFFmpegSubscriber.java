// Stand-in for RxFFmpeg's RxFFmpegSubscriber (io.microshow.rxffmpeg), which no registry serves
// here; the media work hands on to Debian's ffmpeg. Written from the callers: it turns the events
// of RxFFmpegInvoke.runCommandRxJava into onProgress (0-100, time in microseconds), onFinish,
// onCancel and onError(message); dispose() stops further callbacks.
package io.microshow.rxffmpeg;

import io.reactivex.subscribers.DisposableSubscriber;

public abstract class RxFFmpegSubscriber extends DisposableSubscriber<RxFFmpegProgress> {

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);

    @Override
    public void onNext(RxFFmpegProgress p) {
        if (p.state == RxFFmpegProgress.STATE_FINISH) {
            onFinish();
        } else if (p.state == RxFFmpegProgress.STATE_CANCEL) {
            onCancel();
        } else {
            onProgress(p.progress, p.progressTime);
        }
    }

    @Override
    public void onError(Throwable t) {
        onError(t.getMessage());
    }

    @Override
    public void onComplete() {
    }
}
