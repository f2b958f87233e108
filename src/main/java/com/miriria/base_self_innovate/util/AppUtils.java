/*
 * Returns the package name of whichever Context is passed in.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;

/**
 * 应用信息
 */
public class AppUtils {

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
