/*
 * Converts millisecond times to trimmed Date values or clock-style duration strings.
 */
package com.miriria.base_self_innovate.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具
 */
public class GG_TimeUtil {

    // 按格式取时间，如 "HH:mm" 只保留时分
    public static Date longToDate(long time, String format) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        // Formatting and then parsing drops every field the pattern lacks; with "HH:mm", a time of
        // 14:35:20 becomes 14:35:00 on the epoch day in local time.
        return sdf.parse(sdf.format(new Date(time)));
    }

    // 毫秒时长转为 mm:ss，满一小时为 HH:mm:ss
    public static String timeParse(long duration) {
        long seconds = duration / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            // 3725000 ms gives 3725 s, which is one hour, so the result is "01:02:05"; 125000 ms
            // gives "02:05".
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, seconds % 3600 / 60, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
