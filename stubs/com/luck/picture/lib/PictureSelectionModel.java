// Stand-in for PictureSelector 2's PictureSelectionModel (the selector chain's settings):
// PictureSelector is not served by any registry here (and its AndroidX dependencies are not served
// either). forResult opens the stand-in picker screen, PictureSelectorActivity.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

public class PictureSelectionModel {
    private final Activity activity;
    private final PictureSelectionConfig config;

    PictureSelectionModel(Activity activity, PictureSelectionConfig config) {
        this.activity = activity;
        this.config = config;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        config.imageEngine = engine;
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        config.maxSelectNum = maxSelectNum;
        return this;
    }

    public PictureSelectionModel maxVideoSelectNum(int maxVideoSelectNum) {
        config.maxVideoSelectNum = maxVideoSelectNum;
        return this;
    }

    /** The stand-in picker offers no camera entry, so only false is honoured. */
    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    /** The stand-in picker does not crop, so only false is honoured. */
    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        return this;
    }

    /** The picker screen's theme (a style resource). */
    public PictureSelectionModel theme(int themeStyleId) {
        config.themeStyleId = themeStyleId;
        return this;
    }

    /** Opens the picker; the listener gets the chosen items, or onCancel on back. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        config.resultListener = listener;
        activity.startActivity(new Intent(activity, PictureSelectorActivity.class));
    }
}
