/*
 * Feeds Bitmaps into a list: each item inflates video_frame_view and Glide loads that bitmap into
 * its frame_iv ImageView.
 */
package com.yy.audio_separation.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.yy.audio_separation.R;

public class BitmapAdapter extends BaseQuickAdapter<Bitmap, BaseViewHolder> {
    
    public BitmapAdapter() {
        super(R.layout.video_frame_view);
    }
    
    @Override
    protected void convert(BaseViewHolder holder, Bitmap bitmap) {
        Glide.with(getContext()).load(bitmap).into((ImageView) holder.findView(R.id.frame_iv));
    }
}
