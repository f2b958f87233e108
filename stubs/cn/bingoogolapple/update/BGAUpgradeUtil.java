// Stand-in for BGAUpdate's cn.bingoogolapple.update.BGAUpgradeUtil: BGAUpdate is not served by any
// registry here. It downloads an update package to the app's cache with progress, and starts the
// system package installer on a downloaded package.
package cn.bingoogolapple.update;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads on its own daemon thread into a .part file that gets the final name only after the
 * whole body is read. Reports through the listener on the main looper: progress once per
 * whole-percent change, or after every read when the length is unknown.
 */
public final class BGAUpgradeUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Told on the main thread how a download goes. */
    public interface DownloadListener {
        /** total is -1 when the server does not say. */
        void onProgress(long downloaded, long total);

        void onSuccess(File apkFile);

        void onFailure(String message);
    }

    private BGAUpgradeUtil() {
    }

    /** Downloads url on a background thread to <cache>/myCache/update_<version>.apk. */
    public static void downloadApkFile(String url, String version, DownloadListener listener) {
        File dir = new File(app().getCacheDir(), "myCache");
        File apk = new File(dir, "update_" + version + ".apk");
        Thread thread = new Thread(() -> {
            HttpURLConnection connection = null;
            File part = new File(dir, apk.getName() + ".part");
            try {
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(30000);
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new IOException("HTTP " + code);
                }
                long total = connection.getContentLengthLong();
                long done = 0;
                int lastPercent = -1;
                byte[] buffer = new byte[16 * 1024];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        int percent = total > 0 ? (int) (done * 100 / total) : -1;
                        if (percent != lastPercent || total <= 0) {
                            lastPercent = percent;
                            long now = done;
                            MAIN.post(() -> listener.onProgress(now, total));
                        }
                    }
                }
                if (apk.exists() && !apk.delete() || !part.renameTo(apk)) {
                    throw new IOException("cannot write " + apk);
                }
                MAIN.post(() -> listener.onSuccess(apk));
            } catch (IOException | RuntimeException e) {
                part.delete();
                String message = e.getMessage() != null ? e.getMessage() : e.toString();
                MAIN.post(() -> listener.onFailure(message));
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "bga-upgrade");
        thread.setDaemon(true);
        thread.start();
    }

    /** Opens the system package installer on the package file. */
    public static void installApk(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        app().startActivity(intent);
    }

    private static Application app() {
        return ActivityThread.currentApplication();
    }
}
