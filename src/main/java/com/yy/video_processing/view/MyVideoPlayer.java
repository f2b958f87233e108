/*
 * Extends the standard GSY player with its own layout, which adds a time separator and a cover
 * image. It also adds setters to show or hide the time labels and to load or hide the cover. The
 * overridden init looks up both extra views once, so every setter relies on init having run and on
 * the layout holding both ids.
 */
package com.yy.video_processing.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.yy.video_processing.R;

/**
 * 自定义视频播放器
 */
public class MyVideoPlayer extends StandardGSYVideoPlayer { // 继承于标准的GSY播放器

    private TextView mSeparatorTv; // 分隔符
    private ImageView mVideoCoverIv; // 封面

    public MyVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void init(Context context) {
        super.init(context);

        // These lookups must come after super.init, because findViewById only finds views that are
        // already in the hierarchy; an id missing from the layout leaves its field null.
        mSeparatorTv = findViewById(R.id.separator_tv);
        mVideoCoverIv = findViewById(R.id.video_cover_iv);
    }

    @Override
    public int getLayoutId() {
        return R.layout.player_dialog_video;
    }

    /**
     * 设置播放时长是否可见
     */
    public void setTimeVisibility(int visibility) {
        // The separator is toggled together with both inherited time labels, so it is never left
        // showing alone.
        mSeparatorTv.setVisibility(visibility);
        mCurrentTimeTextView.setVisibility(visibility);
        mTotalTimeTextView.setVisibility(visibility);
    }

    /**
     * 设置视频封面
     */
    public void setVideoCover(String videoCoverUrl) {
        Glide.with(this)
                .load(videoCoverUrl)
                .into(mVideoCoverIv);
    }

    /**
     * 设置封面是否可见
     */
    public void setVideoCoverVisibility(int visibility) {
        mVideoCoverIv.setVisibility(visibility);
    }

}
