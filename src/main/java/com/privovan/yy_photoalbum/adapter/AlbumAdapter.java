/*
 * Draws each local media item with Glide as a thumbnail, with its file name and a check mark
 * driven by the item's checked flag. It also keeps the list of chosen items. Callers set an item's
 * checked flag and then pass the item to addOrDeleteSelectItem, which keeps selectItem in step.
 * LoadMoreModule lets the grid load further pages.
 */
package com.privovan.yy_photoalbum.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.privovan.yy_photoalbum.R;

import java.util.ArrayList;

/**
 * 相册网格：缩略图、文件名和选中标记，并记录已选的媒体
 */
public class AlbumAdapter extends BaseQuickAdapter<LocalMedia, BaseViewHolder> implements LoadMoreModule {
    /** 已选媒体，按选择先后排列；作为 ArrayList 交给结果 Intent */
    private final ArrayList<LocalMedia> selectItem = new ArrayList<>();

    public AlbumAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, LocalMedia item) {
        ImageView imageView = holder.getView(R.id.pa_album_iv);
        Glide.with(getContext()).load(item.getRealPath()).into(imageView);
        holder.setText(R.id.pa_album_name_tv, item.getFileName());
        // The check mark follows isChecked, so the flag must be set before the row is rebound.
        holder.getView(R.id.pa_album_check).setSelected(item.isChecked());
    }

    public ArrayList<LocalMedia> getSelectItem() {
        // Returns the live list itself, so changes made by the caller affect this adapter's
        // selection.
        return selectItem;
    }

    /**
     * 选中则加入，取消则移除；翻页后的条目是新对象，所以按 id 比较
     */
    public void addOrDeleteSelectItem(LocalMedia media) {
        // A match by id that is now unchecked is removed. A match that is still checked is left
        // alone, so nothing is added twice. With no match, a checked item is appended. Example:
        // with [id 5], passing id 5 unchecked empties the list, and passing id 7 checked gives [5,
        // 7].
        for (int i = 0; i < selectItem.size(); i++) {
            if (selectItem.get(i).getId() == media.getId()) {
                if (!media.isChecked()) {
                    selectItem.remove(i);
                }
                return;
            }
        }
        if (media.isChecked()) {
            selectItem.add(media);
        }
    }
}
