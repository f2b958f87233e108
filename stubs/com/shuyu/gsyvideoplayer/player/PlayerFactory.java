// Stand-in for GSYVideoPlayer's PlayerFactory (com.shuyu.gsyvideoplayer), which no registry serves
// here. Written from the callers: it keeps the chosen manager; the stand-in player plays over
// android.media.MediaPlayer whichever is chosen.
package com.shuyu.gsyvideoplayer.player;

public class PlayerFactory {
    private static Class<?> sPlayManager;

    public static void setPlayManager(Class<?> playManager) {
        sPlayManager = playManager;
    }
}
