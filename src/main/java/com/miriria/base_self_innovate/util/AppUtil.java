/*
 * Stores app state in the app_data SharedPreferences file: the startup config and the login
 * response as Gson JSON, a counter of free private-space uses, and the teenager-mode password and
 * last prompt date. Every read parses the stored value afresh, so objects returned by config or
 * getToolLoginResponse are new copies. Changes to them persist only after the matching save call,
 * and writes use apply, which commits asynchronously.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.model.ToolInitDataResponse;
import com.miriria.base_self_innovate.model.vo.ToolLoginResponse;

/**
 * 应用数据：配置、登录信息、会员状态、免费使用次数、未成年人模式密码与提示日期
 */
public class AppUtil {
    private static final String SP_NAME = "app_data";
    private static final String KEY_CONFIG = "config_key";
    private static final String KEY_TOOL_LOGIN = "tool_login_key";
    private static final String KEY_USE_MEDIA_COUNT = "use_media_count_key";
    private static final String KEY_TEENAGER_PASSWORD = "teenager_password_key";
    private static final String KEY_TEENAGER_TIME = "teenager_time_key";
    // 非会员可免费使用私密空间的次数
    private static final int FREE_USE_MEDIA_COUNT = 3;

    private static SharedPreferences sp() {
        return BaseApplication.getINSTANCE().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    // 启动时加载的配置，未加载时为 null
    public static ToolInitDataResponse config() {
        return GsonUtil.GsonToBean(sp().getString(KEY_CONFIG, null), ToolInitDataResponse.class);
    }

    public static void saveConfig(ToolInitDataResponse response) {
        sp().edit().putString(KEY_CONFIG, GsonUtil.GsonToString(response)).apply();
    }

    // 登录信息，未登录时为 null
    public static ToolLoginResponse getToolLoginResponse() {
        return GsonUtil.GsonToBean(sp().getString(KEY_TOOL_LOGIN, null), ToolLoginResponse.class);
    }

    public static void saveToolLoginResponse(ToolLoginResponse response) {
        sp().edit().putString(KEY_TOOL_LOGIN, GsonUtil.GsonToString(response)).apply();
    }

    // 会员状态只取自保存的登录信息
    public static boolean isVip() {
        ToolLoginResponse response = getToolLoginResponse();
        // A missing login, or a response without a UserVo, counts as not VIP.
        return response != null && response.getUserVo() != null && response.getUserVo().isVip();
    }

    public static boolean canUseMedia() {
        // With a limit of 3, the counts 0, 1 and 2 allow use and 3 or more do not; a fresh install
        // starts at 0.
        return sp().getInt(KEY_USE_MEDIA_COUNT, 0) < FREE_USE_MEDIA_COUNT;
    }

    public static void addUseMediaCount() {
        // Reads the current count and writes it back plus one; nothing in this class resets the
        // counter.
        sp().edit().putInt(KEY_USE_MEDIA_COUNT, sp().getInt(KEY_USE_MEDIA_COUNT, 0) + 1).apply();
    }

    // 未设置时为 ""
    public static String getTeenagePassword() {
        return sp().getString(KEY_TEENAGER_PASSWORD, "");
    }

    public static void setTeenagerPassword(String password) {
        sp().edit().putString(KEY_TEENAGER_PASSWORD, password).apply();
    }

    // 上次提示未成年人模式的日期，未提示过时为 ""
    public static String getTeenageTime() {
        return sp().getString(KEY_TEENAGER_TIME, "");
    }

    public static void setTeenagerTime(String time) {
        sp().edit().putString(KEY_TEENAGER_TIME, time).apply();
    }
}
