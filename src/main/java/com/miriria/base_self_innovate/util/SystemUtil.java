/*
 * Reads the CHANNEL string from the app's manifest meta-data.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 系统信息
 */
public class SystemUtil {
    private static final String CHANNEL_KEY = "CHANNEL";

    // 渠道名，取自 AndroidManifest 的 meta-data CHANNEL，没有时为 null
    public static String getAppMetaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // Bundle.getString gives null if CHANNEL holds a non-string value, such as a number.
            return info.metaData == null ? null : info.metaData.getString(CHANNEL_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
