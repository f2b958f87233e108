// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), which no registry
// serves here. Written from the callers: it pauses, resumes and releases the players that have
// started; the stand-in player has no full-screen window, so there is none to come back from.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class GSYVideoManager {
    private static final Set<StandardGSYVideoPlayer> sPlayers = Collections.newSetFromMap(new WeakHashMap<>());

    public static void add(StandardGSYVideoPlayer player) {
        sPlayers.add(player);
    }

    public static void onPause() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(sPlayers)) {
            player.onVideoPause();
        }
    }

    public static void onResume() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(sPlayers)) {
            player.onVideoResume(true);
        }
    }

    public static void releaseAllVideos() {
        for (StandardGSYVideoPlayer player : new ArrayList<>(sPlayers)) {
            player.release();
        }
        sPlayers.clear();
    }

    /**
     * Always false in this stub; GSYVideoPlayer's manager returns true when it has just left a
     * full-screen player.
     */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }
}
