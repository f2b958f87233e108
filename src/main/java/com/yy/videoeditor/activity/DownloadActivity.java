/*
 * Downloads the file at the routed URL into the app's external Downloads folder, then records the
 * download. onCreate injects the fields and stops early on an empty URL. download() streams the
 * response on an OkHttp worker thread and sends every view change back through runOnUiThread. On
 * success, downloaded() updates the state text and calls AddDownloadBehaviorPresenter with tailId
 * and the logged-in user id. The presenter's callbacks only show toasts.
 */
package com.yy.videoeditor.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.mvp.adddownloadPresenter.AddDownloadBehaviorPresenter;
import com.miriria.base_self_innovate.mvp.adddownloadPresenter.AddDownloadBehaviorView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.yy.videoeditor.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载：显示预览图，把 download_url 下载到应用目录并显示进度，完成后记录下载行为
 */
public class DownloadActivity extends BaseActivity implements AddDownloadBehaviorView {

    @Autowired(name = "tailId")
    long tailId;
    @Autowired(name = "image_url")
    String imageUrl;
    @Autowired(name = "download_url")
    String downloadUrl;

    private ProgressBar progressBar;
    private TextView stateTv;
    private File downloadFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        fullScreen();
        // Injection must come before the empty-URL check below, which reads downloadUrl.
        ARouter.getInstance().inject(this);
        progressBar = findViewById(R.id.download_progress);
        stateTv = findViewById(R.id.download_state);
        findViewById(R.id.download_back).setOnClickListener(v -> finish());
        if (TextUtils.isEmpty(downloadUrl)) {
            showCustomToast("下载地址错误");
            finish();
            return;
        }
        Glide.with(this).load(imageUrl).into((ImageView) findViewById(R.id.download_iv));
        download();
    }

    private void download() {
        // The file name is the URL's last path segment, so ".../media/clip.mp4" is saved as
        // clip.mp4. The FileOutputStream overwrites any file that already has that name.
        downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Uri.parse(downloadUrl).getLastPathSegment());
        new OkHttpClient().newCall(new Request.Builder().url(downloadUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // OkHttp callbacks run off the main thread, so views are only touched through
                // runOnUiThread.
                runOnUiThread(() -> downloadFailed(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    // A non-2xx status is turned into an IOException so that it shares the failure
                    // path below.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the length is unknown. In that case total > 0
                    // fails, progress stays 0 while reading, and downloaded() later sets it to
                    // 100.
                    long total = body.contentLength();
                    long done = 0;
                    int shown = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(downloadFile)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            done += read;
                            // For example, 3,000,000 bytes done of 12,000,000 gives 25. The
                            // multiplication is done in long, so large files do not overflow an
                            // int.
                            int progress = total > 0 ? (int) (done * 100 / total) : 0;
                            // A post is made only when the whole percent changes, so there is one
                            // post per percent step rather than one per 8 KB read.
                            if (progress != shown) {
                                shown = progress;
                                // progress is a new, effectively final local on each pass, which
                                // is what lets the lambda capture it.
                                runOnUiThread(() -> progressBar.setProgress(progress));
                            }
                        }
                    }
                    // This runs only after both streams have closed, so the file is complete when
                    // success is reported.
                    runOnUiThread(() -> downloaded());
                } catch (IOException e) {
                    // Any status, read or write failure deletes the partial file before the
                    // failure is reported.
                    downloadFile.delete();
                    runOnUiThread(() -> downloadFailed(e.getMessage()));
                }
            }
        });
    }

    private void downloaded() {
        progressBar.setProgress(100);
        stateTv.setText("已保存至" + downloadFile.getAbsolutePath());
        // A logged-in user is needed here, because the user id comes from AppUtil's stored login
        // response.
        new AddDownloadBehaviorPresenter(this).addDownloadBehavior(tailId, AppUtil.getToolLoginResponse().getUserVo().getUserId());
    }

    private void downloadFailed(String message) {
        stateTv.setText("下载失败");
        showCustomToast("下载失败：" + message);
    }

    @Override
    public void addDownloadBehaviorSuccess() {
        showCustomToast("下载完成");
    }

    @Override
    public void addDownloadBehaviorFailed(String message) {
        showCustomToast(message);
    }

    @Override
    public void onBegin() {

    }

    @Override
    public void onFinish() {

    }

    @Override
    public void onMessageShow(String msg) {
        // Presenter messages are shown as toasts and leave the screen open.
        showCustomToast(msg);
    }
}
