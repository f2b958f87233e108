/*
 * Offers one eagerly created instance that reads and writes string and long values in the
 * properties SharedPreferences file. This file is separate from the ones used by AppUtil and
 * LocalDataUtil.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.miriria.base_self_innovate.base_.BaseApplication;

/**
 * 本地键值存储
 */
public class PropertiesUtil {
    private static final String SP_NAME = "properties";
    private static final PropertiesUtil INSTANCE = new PropertiesUtil();

    public static PropertiesUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        return BaseApplication.getINSTANCE().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public void setString(String key, String value) {
        // apply saves asynchronously, while getString in the same process sees the value at once.
        sp().edit().putString(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public void setLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
