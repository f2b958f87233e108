// Stand-in for PictureSelector 2's listener.OnQueryDataResultListener: PictureSelector is not
// served by any registry here (and its AndroidX dependencies are not served either).
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnQueryDataResultListener<T> {
    /** data: the rows asked for; currentPage: the page they are (1 for folders); isHasMore: more pages follow. */
    void onComplete(List<T> data, int currentPage, boolean isHasMore);
}
