// Stand-in for Matisse's engine.impl.GlideEngine: Matisse is not served by any registry here (and
// its AndroidX dependencies are not served either). It loads thumbnails through the Glide stand-in.
package com.zhihu.matisse.engine.impl;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
