/*
 * Declares a static APK download method with an empty body, plus a request-code constant.
 */
package com.miriria.base_self_innovate.util;

import android.app.Activity;

public class DownloadTool {

    private static final int RC_PERMISSION_DOWNLOAD = 1;

    public static void downloadApkFile(Activity context, String url) {
    }
}
