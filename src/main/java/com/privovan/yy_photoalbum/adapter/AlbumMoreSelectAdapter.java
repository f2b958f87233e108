/*
 * Shows thumbnails of selected media in a strip, each loaded with Glide from the item's real path.
 * The adapter only displays the items it is given and keeps no selection state of its own.
 */
package com.privovan.yy_photoalbum.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.privovan.yy_photoalbum.R;

/**
 * 多选时底部已选媒体的缩略图，点击移除
 */
public class AlbumMoreSelectAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> {

    public AlbumMoreSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LocalMedia item) {
        ImageView imageView = holder.getView(R.id.pa_more_select_iv);
        Glide.with(getContext()).load(item.getRealPath()).into(imageView);
    }
}
