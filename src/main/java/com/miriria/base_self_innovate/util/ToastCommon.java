/*
 * Shows a short toast from any thread, posting to the main looper when needed.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司工具，可在任意线程调用
 */
public class ToastCommon {

    public static void showMyToast(Context context, String msg) {
        // On the main thread the toast is shown at once, without a Handler hop.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }
}
