/*
 * Converts dp and sp values to whole pixels using the display density.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;

/**
 * 屏幕单位换算
 */
public class ScreenUtil {

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 rounds positive values: 10 dp at density 2.75 gives 27.5, which becomes 28.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        return (int) (spValue * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
