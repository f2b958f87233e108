// Stand-in for Glide 4's load.resource.bitmap.BitmapTransformation: Glide's AndroidX dependencies
// are not served by any registry here.
package com.bumptech.glide.load.resource.bitmap;

import android.graphics.Bitmap;

/**
 * Glide's own transform also takes a bitmap pool and the target width and height.
 */
public abstract class BitmapTransformation {
    /** A new bitmap made from source. */
    public abstract Bitmap transform(Bitmap source);
}
