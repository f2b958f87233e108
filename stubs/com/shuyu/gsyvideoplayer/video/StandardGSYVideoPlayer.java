// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (com.shuyu.gsyvideoplayer), which no
// registry serves here (and whose IJK native players can't load on this host). Written from the
// callers: a FrameLayout that inflates getLayoutId() and plays the set-up file over
// android.media.MediaPlayer onto a SurfaceView. Its controls are the layout's views with the ids
// start, back, current and total (made here when the layout has none); the start button plays and
// pauses, and while playing the time texts and the progress listener are fed every 300 ms.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

import java.util.Locale;

public class StandardGSYVideoPlayer extends FrameLayout {
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    private View mStartButton;
    private ImageView mBackButton;
    private SurfaceHolder mSurfaceHolder;
    private MediaPlayer mMediaPlayer;
    private boolean mPrepared;
    private String mUrl;
    private GSYVideoProgressListener mProgressListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mMediaPlayer == null || !mPrepared) return;
            int position = mMediaPlayer.getCurrentPosition();
            int duration = mMediaPlayer.getDuration();
            showTime(position, duration);
            if (mProgressListener != null) {
                mProgressListener.onProgress(duration > 0 ? (int) (position * 100L / duration) : 0, 0, position, duration);
            }
            if (mMediaPlayer.isPlaying()) mHandler.postDelayed(this, 300);
        }
    };

    /**
     * fullFlag is ignored, since this stub has no full-screen mode, unlike GSYVideoPlayer.
     */
    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            View.inflate(context, getLayoutId(), this);
        }
        SurfaceView surface = new SurfaceView(context);
        View container = find("surface_container");
        ((container instanceof ViewGroup) ? (ViewGroup) container : this).addView(surface, 0,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        surface.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceHolder = holder;
                if (mMediaPlayer != null) mMediaPlayer.setDisplay(holder);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mSurfaceHolder = null;
                if (mMediaPlayer != null) mMediaPlayer.setDisplay(null);
            }
        });
        ImageView start = new ImageView(context);
        start.setImageResource(android.R.drawable.ic_media_play);
        mStartButton = control("start", start, Gravity.CENTER);
        ImageView back = new ImageView(context);
        back.setImageResource(android.R.drawable.ic_menu_revert);
        mBackButton = (ImageView) control("back", back, Gravity.TOP | Gravity.START);
        mCurrentTimeTextView = (TextView) control("current", new TextView(context), Gravity.BOTTOM | Gravity.START);
        mTotalTimeTextView = (TextView) control("total", new TextView(context), Gravity.BOTTOM | Gravity.END);
        mStartButton.setOnClickListener(v -> {
            if (mMediaPlayer == null) {
                startPlayLogic();
            } else if (mMediaPlayer.isPlaying()) {
                onVideoPause();
            } else {
                onVideoResume(true);
            }
        });
    }

    private View find(String name) {
        int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private View control(String name, View fallback, int gravity) {
        View view = find(name);
        if (view != null) return view;
        addView(fallback, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return fallback;
    }

    /**
     * This stub returns 0, so nothing is inflated unless a subclass overrides it; GSYVideoPlayer's
     * StandardGSYVideoPlayer returns its own standard layout.
     */
    public int getLayoutId() {
        return 0;
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public View getStartButton() {
        return mStartButton;
    }

    /**
     * cacheWithPlay and title are ignored and the call always returns true; GSYVideoPlayer can
     * cache while playing and shows the title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        return true;
    }

    public void startPlayLogic() {
        release();
        GSYVideoManager.add(this);
        mMediaPlayer = new MediaPlayer();
        try {
            mMediaPlayer.setDataSource(mUrl);
            if (mSurfaceHolder != null) mMediaPlayer.setDisplay(mSurfaceHolder);
            mMediaPlayer.setOnPreparedListener(mp -> {
                mPrepared = true;
                mp.start();
                mHandler.post(mTick);
            });
            mMediaPlayer.setOnCompletionListener(mp -> mHandler.post(mTick));
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            Log.e("GSYVideoPlayer", "can't play " + mUrl, e);
            release();
        }
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mProgressListener = listener;
    }

    public void seekTo(long position) {
        if (mPrepared) {
            mMediaPlayer.seekTo((int) position);
            mHandler.post(mTick);
        }
    }

    /**
     * The seek flag is ignored here, and playback goes on from wherever the paused MediaPlayer
     * stands.
     */
    public void onVideoResume(boolean seek) {
        if (mPrepared && !mMediaPlayer.isPlaying()) {
            mMediaPlayer.start();
            mHandler.post(mTick);
        }
    }

    public void onVideoPause() {
        if (mPrepared && mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        }
    }

    public boolean isInPlayingState() {
        return mPrepared;
    }

    public void release() {
        mHandler.removeCallbacks(mTick);
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        mPrepared = false;
    }

    private void showTime(int position, int duration) {
        mCurrentTimeTextView.setText(format(position));
        mTotalTimeTextView.setText(format(duration));
    }

    /**
     * Always minutes:seconds, unlike GSYVideoPlayer, which adds hours past an hour: 3,725,000 ms
     * gives 3725 s and "62:05" here.
     */
    private static String format(int ms) {
        int s = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
