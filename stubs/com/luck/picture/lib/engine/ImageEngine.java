// Stand-in for PictureSelector 2's engine.ImageEngine: PictureSelector is not served by any
// registry here (and its AndroidX dependencies are not served either).
// The picker screen shows each item's thumbnail through it.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

public interface ImageEngine {
    /** Loads the image or video frame at url (a file path or URI) into imageView. */
    void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView);
}
