/*
 * Declares callbacks for controlling media playback and for being told when it is prepared.
 */
package com.yy.video_processing.util.media;

public interface MediaPlayFunctionListener {

    void start();
    void pause();
    void stop();
    void reset();
    void prepared();

}
