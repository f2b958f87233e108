// Stand-in for GSYVideoPlayer's IJK player manager (com.shuyu.gsyvideoplayer), which no registry
// serves here and whose IJK native libraries can't load on this host. Only named by the callers
// as a choice for PlayerFactory; every stand-in player plays over android.media.MediaPlayer.
package com.shuyu.gsyvideoplayer.player;

public class IjkPlayerManager {
}
