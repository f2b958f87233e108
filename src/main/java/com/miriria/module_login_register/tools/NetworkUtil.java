/*
 * Fetches a URL on a new thread per call and posts the body back through the given handler, so it
 * arrives on the handler's thread. The whole response is buffered in memory and decoded as UTF-8.
 */
package com.miriria.module_login_register.tools;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 微信开放平台接口请求：子线程 GET，返回内容放在 Bundle 的 "result" 里，以 what 发给 handler
 */
public class NetworkUtil {
    private static final String TAG = "NetworkUtil";

    public static void sendWxAPI(Handler handler, String url, int what) {
        new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                // Ten-second limits apply to connecting and to each read, so a stalled request
                // ends in an IOException instead of blocking the thread for good.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // getInputStream throws an IOException for HTTP error statuses, which sends
                // control to the catch below.
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
                Bundle data = new Bundle();
                data.putString("result", out.toString("UTF-8"));
                // obtainMessage targets this handler and sets what, so the handler can tell apart
                // several requests made by one caller.
                Message msg = handler.obtainMessage(what);
                msg.setData(data);
                handler.sendMessage(msg);
            } catch (IOException e) {
                // 请求失败时不回调，handler 只处理有返回内容的消息
                Log.e(TAG, "sendWxAPI failed: " + url, e);
            } finally {
                // Runs whether the read succeeded or failed, and is skipped only if openConnection
                // itself threw.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }).start();
    }
}
