// Stand-in for PictureSelector 2's config.PictureSelectionConfig: PictureSelector is not served by
// any registry here (and its AndroidX dependencies are not served either).
// The shared selection settings: the selector chain fills a clean one, the media loader and the
// picker screen read it.
package com.luck.picture.lib.config;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

public final class PictureSelectionConfig {
    private static PictureSelectionConfig instance = new PictureSelectionConfig();

    /** PictureMimeType.ofImage(), ofVideo(), or 0 for both. */
    public int chooseMode;
    /** Rows per page of LocalMediaPageLoader.loadPageMediaData. */
    public int pageSize = 60;
    /** Single choice returns at once (no multi-choice state to show). */
    public boolean isSingleDirectReturn;
    public int maxSelectNum = 9;
    /** Cap for videos; 0 means maxSelectNum. */
    public int maxVideoSelectNum;
    public int themeStyleId;
    public ImageEngine imageEngine;
    /** Who gets the picker's answer. */
    public OnResultCallbackListener<LocalMedia> resultListener;

    public static PictureSelectionConfig getInstance() {
        return instance;
    }

    /** Starts a fresh set of settings and returns it. */
    public static PictureSelectionConfig getCleanInstance() {
        instance = new PictureSelectionConfig();
        return instance;
    }
}
