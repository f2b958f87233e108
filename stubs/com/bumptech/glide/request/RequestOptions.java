// Stand-in for Glide 4's request.RequestOptions: Glide's AndroidX dependencies are not served by
// any registry here.
package com.bumptech.glide.request;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.util.ArrayList;
import java.util.List;

public class RequestOptions {
    private final List<BitmapTransformation> transformations = new ArrayList<>();

    public static RequestOptions bitmapTransform(BitmapTransformation transformation) {
        RequestOptions options = new RequestOptions();
        options.transformations.add(transformation);
        return options;
    }

    /** The transformations applied, in order, to the decoded bitmap. */
    public List<BitmapTransformation> getTransformations() {
        return transformations;
    }
}
