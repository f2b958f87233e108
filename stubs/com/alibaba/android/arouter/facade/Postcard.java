// Stand-in for the ARouter API (com.alibaba:arouter-api), which is not usable here: the real one
// finds its route tables by scanning the APK's dex files, which this host lacks. Written from
// the callers and the checked-in tables in com.alibaba.android.arouter.routes.
package com.alibaba.android.arouter.facade;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;

/** A trip to one path: the extras to hand over, then navigation() starts it. */
public final class Postcard {
    private final String path;
    private final String group;
    private final Bundle extras = new Bundle();

    public Postcard(String path, String group) {
        this.path = path;
        this.group = group;
    }

    public String getPath() {
        return path;
    }

    public String getGroup() {
        return group;
    }

    public Bundle getExtras() {
        return extras;
    }

    public Postcard withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public Postcard withLong(String key, long value) {
        extras.putLong(key, value);
        return this;
    }

    public Postcard withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public Postcard withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public Postcard withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    public Postcard withCharSequenceArray(String key, CharSequence[] value) {
        extras.putCharSequenceArray(key, value);
        return this;
    }

    /** Starts from the Application given to ARouter.init, in a new task. */
    public Object navigation() {
        return navigation(null);
    }

    public Object navigation(Context context) {
        return ARouter.getInstance().navigation(context, this, -1);
    }

    /** Starts for a result when requestCode is 0 or more. */
    public Object navigation(Activity activity, int requestCode) {
        return ARouter.getInstance().navigation(activity, this, requestCode);
    }
}
