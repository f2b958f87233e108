// Stand-in for PictureSelector 2's widget.FolderPopWindow: PictureSelector is not served by any
// registry here (and its AndroidX dependencies are not served either).
// A drop-down list of the media folders (name, count, how many chosen); a tap reports the folder.
// Its views are built in code.
package com.luck.picture.lib.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.listener.OnAlbumItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class FolderPopWindow extends PopupWindow {
    private static final long ALL_BUCKET_ID = -1;

    private final Context context;
    private final LinearLayout list;
    private final List<LocalMediaFolder> folders = new ArrayList<>();
    private ImageView arrow;
    private OnAlbumItemClickListener listener;
    private int current;

    public FolderPopWindow(Context context) {
        super(context);
        this.context = context;
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(context);
        scroll.addView(list);
        setContentView(scroll);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }

    /** The arrow beside the folder name: it points up while the list is open. */
    public void setArrowImageView(ImageView arrow) {
        this.arrow = arrow;
    }

    public void setOnAlbumItemClickListener(OnAlbumItemClickListener listener) {
        this.listener = listener;
    }

    public void bindFolder(List<LocalMediaFolder> data) {
        folders.clear();
        folders.addAll(data);
        current = 0;
        showRows();
    }

    public boolean isEmpty() {
        return folders.isEmpty();
    }

    /** Counts, per folder, how many of the selected items it holds. */
    public void updateFolderCheckStatus(List<LocalMedia> selected) {
        for (LocalMediaFolder folder : folders) {
            int count = 0;
            for (LocalMedia media : selected) {
                if (folder.getBucketId() == ALL_BUCKET_ID || folder.getBucketId() == media.getBucketId()) {
                    count++;
                }
            }
            folder.setCheckedNum(count);
        }
        showRows();
    }

    @Override
    public void showAsDropDown(View anchor) {
        super.showAsDropDown(anchor);
        if (arrow != null) {
            arrow.setRotation(180);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (arrow != null) {
            arrow.setRotation(0);
        }
    }

    /**
     * Rows are plain TextViews rebuilt on every call, without the folder cover thumbnails that
     * PictureSelector's list shows.
     */
    private void showRows() {
        list.removeAllViews();
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < folders.size(); i++) {
            LocalMediaFolder folder = folders.get(i);
            TextView row = new TextView(context);
            String text = folder.getName() + " (" + folder.getImageNum() + ")";
            if (folder.getCheckedNum() > 0) {
                text += "  已选 " + folder.getCheckedNum();
            }
            row.setText(text);
            row.setTextSize(15);
            row.setTextColor(Color.rgb(0x33, 0x33, 0x33));
            row.setPadding(pad, pad, pad, pad);
            row.setBackgroundColor(i == current ? Color.rgb(0xE3, 0xF0, 0xFF) : Color.WHITE);
            int position = i;
            row.setOnClickListener(v -> {
                current = position;
                showRows();
                if (listener != null) {
                    // This stub always reports isCameraFolder as false and passes an empty media
                    // list, where PictureSelector passes the tapped folder's own flag and its
                    // media.
                    listener.onItemClick(position, false, folder.getBucketId(), folder.getName(), new ArrayList<>());
                }
            });
            list.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }
}
