// Stand-in for Glide 4 (com.bumptech.glide.Glide): Glide's AndroidX dependencies are not served by
// any registry here. It decodes a file path, File, URI, resource id or Bitmap (and fetches http(s)
// URLs on a background thread) into an ImageView or a target; see RequestBuilder.
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

public final class Glide {
    private Glide() {
    }

    public static RequestManager with(@NonNull Context context) {
        return new RequestManager(context);
    }

    /**
     * Loads are never cancelled with the view's lifecycle, unlike Glide.
     */
    public static RequestManager with(@NonNull View view) {
        return new RequestManager(view.getContext());
    }
}
