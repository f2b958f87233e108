// Stand-in for PictureSelector 2's listener.OnResultCallbackListener: PictureSelector is not served
// by any registry here (and its AndroidX dependencies are not served either).
package com.luck.picture.lib.listener;

import java.util.List;

public interface OnResultCallbackListener<T> {
    /** The chosen items, in the order chosen. */
    void onResult(List<T> result);

    /** The picker was left without a choice. */
    void onCancel();
}
