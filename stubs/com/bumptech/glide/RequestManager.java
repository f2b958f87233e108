// Stand-in for Glide 4's RequestManager: Glide's AndroidX dependencies are not served by any
// registry here.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {
    private final Context context;

    RequestManager(Context context) {
        this.context = context;
    }

    /** A request whose result is a Bitmap. */
    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(context, Bitmap.class);
    }

    /** model: a file path, URL or URI string, File, Uri, resource id or Bitmap. */
    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<>(context, Drawable.class).load(model);
    }
}
