package com.miriria.base_self_innovate.util;

import android.content.Context;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * 本地登录状态
 */
public class LocalDataUtil {
    private static final String SP_NAME = "local_data";
    private static final String KEY_LOGIN_USER_ID = "login_user_id";

    public static void saveLoginState(long userId) {
        BaseApplication.getINSTANCE().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
                .edit().putLong(KEY_LOGIN_USER_ID, userId).apply();
    }
}
