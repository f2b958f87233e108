// Stand-in for PictureSelector 2's PictureSelector (the entry of the selector chain):
// PictureSelector is not served by any registry here (and its AndroidX dependencies are not served
// either).
package com.luck.picture.lib;

import android.app.Activity;

import com.luck.picture.lib.config.PictureSelectionConfig;

public final class PictureSelector {
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /** Starts a fresh selection of PictureMimeType.ofImage() or ofVideo() items. */
    public PictureSelectionModel openGallery(int chooseMode) {
        PictureSelectionConfig config = PictureSelectionConfig.getCleanInstance();
        config.chooseMode = chooseMode;
        return new PictureSelectionModel(activity, config);
    }
}
