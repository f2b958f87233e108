// Stand-in for Matisse's SelectionCreator (the settings of one selection): Matisse is not served by
// any registry here (and its AndroidX dependencies are not served either).
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.zhihu.matisse.engine.ImageEngine;

import java.util.Set;

public final class SelectionCreator {
    private final Activity activity;
    private final Set<MimeType> mimeTypes;
    private boolean countable;
    private int maxSelectable = 1;
    private ImageEngine imageEngine;

    SelectionCreator(Activity activity, Set<MimeType> mimeTypes) {
        this.activity = activity;
        this.mimeTypes = mimeTypes;
    }

    /** Chosen items show their order number. */
    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    /** Only the chosen MIME types are ever listed, so there is nothing more to hide. */
    public SelectionCreator showSingleMediaType(boolean showSingleMediaType) {
        return this;
    }

    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    /** Opens the picker; the calling activity's onActivityResult gets the paths (Matisse.obtainPathResult). */
    public void forResult(int requestCode) {
        String[] names = new String[mimeTypes.size()];
        boolean video = true;
        boolean image = true;
        int i = 0;
        for (MimeType type : mimeTypes) {
            names[i++] = type.mimeTypeName;
            video &= type.mimeTypeName.startsWith("video/");
            image &= type.mimeTypeName.startsWith("image/");
        }
        PictureSelectionConfig config = PictureSelectionConfig.getCleanInstance();
        config.chooseMode = video ? PictureMimeType.ofVideo() : image ? PictureMimeType.ofImage() : 0;
        config.maxSelectNum = maxSelectable;
        config.imageEngine = imageEngine;
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_MIME_TYPES, names)
                .putExtra(PictureSelectorActivity.EXTRA_COUNTABLE, countable);
        activity.startActivityForResult(intent, requestCode);
    }
}
