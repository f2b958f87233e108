// Stand-in for Glide 4's request.target.SimpleTarget: Glide's AndroidX dependencies are not served
// by any registry here. It gets the loaded resource, or onLoadFailed, on the main thread.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.transition.Transition;

public abstract class SimpleTarget<Z> {
    /** transition is always null here: the stand-in does not animate. */
    public abstract void onResourceReady(Z resource, Transition<? super Z> transition);

    /** errorDrawable is always null here: the stand-in has no error placeholder. */
    public void onLoadFailed(Drawable errorDrawable) {
    }
}
