/*
 * Persists the last logged-in user id and the privacy-consent flag in the local_data
 * SharedPreferences file, separate from AppUtil's app_data file.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * 本地登录状态
 */
public class LocalDataUtil {
    private static final String SP_NAME = "local_data";
    private static final String KEY_LOGIN_USER_ID = "login_user_id";
    private static final String KEY_AGREE_PRIVACY = "agree_privacy";

    private static SharedPreferences sp() {
        return BaseApplication.getINSTANCE().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveLoginState(long userId) {
        // apply writes asynchronously, yet a later getLoginUserId in this process still sees the
        // new value.
        sp().edit().putLong(KEY_LOGIN_USER_ID, userId).apply();
    }

    // 上次登录的用户 id，新安装时为 0
    public static long getLoginUserId() {
        return sp().getLong(KEY_LOGIN_USER_ID, 0);
    }

    // 是否已同意用户协议和隐私政策
    public static boolean isAgreePrivacy() {
        return sp().getBoolean(KEY_AGREE_PRIVACY, false);
    }

    public static void saveAgreePrivacy() {
        // Consent can only be set to true here; nothing in this class clears it.
        sp().edit().putBoolean(KEY_AGREE_PRIVACY, true).apply();
    }
}
