/*
 * Filters repeated clicks by comparing SystemClock.elapsedRealtime against the last accepted
 * click. It keeps either one global time or a time per view in a WeakHashMap, so views can still
 * be garbage collected.
 */
package com.miriria.base_self_innovate.util;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防抖：与上次点击间隔不足 INTERVAL 毫秒的点击无效（返回 true）
 */
public class AntiShakeUtils {
    private static final long INTERVAL = 500;
    private static final Map<View, Long> lastClickTimes = new WeakHashMap<>();
    private static Long lastClickTime;

    public static boolean isInvalidClick() {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks do not update the time: after a click accepted at 1000 ms, a click at
        // 1300 is rejected and one at 1550 is accepted.
        boolean invalid = lastClickTime != null && now - lastClickTime < INTERVAL;
        if (!invalid) {
            lastClickTime = now;
        }
        return invalid;
    }

    public static boolean isInvalidClick(View target) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClickTimes.get(target);
        boolean invalid = last != null && now - last < INTERVAL;
        if (!invalid) {
            lastClickTimes.put(target, now);
        }
        return invalid;
    }
}
