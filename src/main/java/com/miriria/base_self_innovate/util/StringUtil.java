/*
 * Small helpers for blank checks, yyyy-MM-dd formatting and mobile number matching.
 */
package com.miriria.base_self_innovate.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtil {
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank.
        return str == null || str.trim().isEmpty();
    }

    // 日期，如 2024-01-31
    public static String getDateTime(long time) {
        // A new SimpleDateFormat per call avoids sharing this non-thread-safe class; the device's
        // default time zone applies.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }

    // 11位手机号
    public static boolean isMobileNO(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
