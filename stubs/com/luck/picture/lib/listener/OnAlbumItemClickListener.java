// Stand-in for PictureSelector 2's listener.OnAlbumItemClickListener: PictureSelector is not served
// by any registry here (and its AndroidX dependencies are not served either).
package com.luck.picture.lib.listener;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface OnAlbumItemClickListener {
    /** A folder was chosen in the folder list; images is empty (pages are loaded apart). */
    void onItemClick(int position, boolean isCameraFolder, long bucketId, String folderName, List<LocalMedia> images);
}
