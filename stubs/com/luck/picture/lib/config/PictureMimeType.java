// Stand-in for PictureSelector 2's config.PictureMimeType: PictureSelector is not served by any
// registry here (and its AndroidX dependencies are not served either).
package com.luck.picture.lib.config;

public final class PictureMimeType {
    // Choose modes; 0 (the default) means images and videos.
    private static final int IMAGE = 1;
    private static final int VIDEO = 2;

    private PictureMimeType() {
    }

    public static int ofImage() {
        return IMAGE;
    }

    public static int ofVideo() {
        return VIDEO;
    }
}
