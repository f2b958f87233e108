/*
 * A FrameLayout that stacks a time label, a horizontal strip of frame bitmaps and a thin playhead,
 * and turns horizontal touches into a progress from 0 to 1. Touches and setProgress both go
 * through changeProgress. It clamps the value, shifts the playhead and label with translationX,
 * redraws the time from progress times mDuration and reports to the listener with fromUser.
 * onLayout repeats the shift because the shift depends on measured widths.
 */
package com.yy.audio_separation.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.util.GG_TimeUtil;
import com.yy.audio_separation.adapter.BitmapAdapter;
import com.yy.audio_separation.entity.MediaTrack;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 轨道容器：视频帧缩略图排成一条，上面一根可拖动的播放指针，指针上方显示当前时间
 */
public class TrackContainer extends FrameLayout {

    public interface OnSeekBarChangeListener {
        void onProgressChanged(float progress, boolean fromUser);

        void onStartTrackingTouch();

        void onStopTrackingTouch();
    }

    private final BitmapAdapter mBitmapAdapter = new BitmapAdapter();
    private final RecyclerView mFrameRv;
    private final View mPlayhead;
    private final TextView mTimeTv;
    private final Map<Integer, MediaTrack> mTracks = new LinkedHashMap<>();
    private OnSeekBarChangeListener mListener;
    private long mDuration;
    private float mProgress;

    public TrackContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Converts dp to pixels: at density 3.0 the 16dp top margin is 48px and the 2dp playhead
        // is 6px wide.
        float density = getResources().getDisplayMetrics().density;
        mTimeTv = new TextView(context);
        mTimeTv.setTextColor(0xFFFFFFFF);
        mTimeTv.setTextSize(10);
        addView(mTimeTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // 帧条在时间文字下方，没有轨道时不显示
        mFrameRv = new RecyclerView(context);
        mFrameRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mFrameRv.setAdapter(mBitmapAdapter);
        mFrameRv.setVisibility(GONE);
        LayoutParams stripParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        stripParams.topMargin = (int) (16 * density);
        addView(mFrameRv, stripParams);
        mPlayhead = new View(context);
        mPlayhead.setBackgroundColor(0xFFFCDC01);
        // Added last so it draws above the strip. It stays at the left edge and moves only through
        // translationX.
        addView(mPlayhead, new LayoutParams((int) (2 * density), LayoutParams.MATCH_PARENT, Gravity.START));
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        mListener = listener;
    }

    /**
     * 视频时长（毫秒），用于显示指针所在时间
     */
    public void setDuration(long duration) {
        mDuration = duration;
        showTime();
    }

    public void setTrackBitmap(List<Bitmap> bitmaps) {
        mBitmapAdapter.setList(bitmaps);
    }

    /**
     * 换上同编号的轨道，没有则加入
     */
    public void updateTrack(MediaTrack track) {
        // Every update shows the strip, including one that replaces an existing track with the
        // same id.
        mTracks.put(track.getId(), track);
        mFrameRv.setVisibility(VISIBLE);
    }

    /**
     * 加入轨道，同编号的轨道已在时保留原轨道
     */
    public void addTrack(MediaTrack track) {
        if (!mTracks.containsKey(track.getId())) {
            updateTrack(track);
        }
    }

    /**
     * 代码设置进度（0~1），回调里 fromUser 为 false
     */
    public void setProgress(float progress) {
        changeProgress(progress, false);
    }

    private void changeProgress(float progress, boolean fromUser) {
        // Clamping turns a touch at x = -20 into 0 and a touch past the right edge into 1.
        mProgress = Math.max(0f, Math.min(1f, progress));
        movePlayhead();
        showTime();
        if (mListener != null) {
            mListener.onProgressChanged(mProgress, fromUser);
        }
    }

    private void movePlayhead() {
        // Subtracting the playhead width keeps the playhead inside at full progress. For example,
        // width 1000 and playhead 6 give a range of 994, so progress 0.5 shifts it 497px.
        int range = getWidth() - mPlayhead.getWidth();
        mPlayhead.setTranslationX(mProgress * range);
        // The label follows the playhead but is capped at the container width minus the label
        // width. An 80px label stops at 920 instead of 994. max(0, ...) keeps the cap non-negative
        // when the label is wider than the container.
        mTimeTv.setTranslationX(Math.min(mProgress * range, Math.max(0, getWidth() - mTimeTv.getWidth())));
    }

    private void showTime() {
        // Milliseconds are progress times duration, truncated: 0.25 of 60000 gives 15000.
        mTimeTv.setText(GG_TimeUtil.timeParse((long) (mProgress * mDuration)));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Widths are 0 before the first layout, so a progress set earlier only takes visual effect
        // here.
        movePlayhead();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 拖动由容器自己处理，帧条不接收触摸
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops ancestors such as scrolling parents from taking over the rest of this
                // gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (mListener != null) {
                    mListener.onStartTrackingTouch();
                }
                changeProgress(event.getX() / getWidth(), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                changeProgress(event.getX() / getWidth(), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mListener != null) {
                    mListener.onStopTrackingTouch();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
