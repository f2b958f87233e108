// Stand-in for Matisse (com.zhihu.matisse.Matisse): Matisse is not served by any registry here (and
// its AndroidX dependencies are not served either). It picks through the PictureSelector stand-in's
// picker screen, which answers with the chosen file paths in the result Intent.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.PictureSelectorActivity;

import java.util.List;
import java.util.Set;

public final class Matisse {
    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    /** Starts a selection of items of these MIME types. */
    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(activity, mimeTypes);
    }

    /** The chosen file paths in the picker's result, or null when it holds none. */
    public static List<String> obtainPathResult(Intent data) {
        return data == null ? null : data.getStringArrayListExtra(PictureSelectorActivity.EXTRA_RESULT_PATHS);
    }
}
