// Stand-in for Glide 4's RequestBuilder: Glide's AndroidX dependencies are not served by any
// registry here.
// Local models (file path, File, file/content/resource URI, resource id, Bitmap) are decoded with
// BitmapFactory on the calling thread (a video file gives its first frame through
// MediaMetadataRetriever); http(s) URLs are fetched on a background thread with HttpURLConnection.
// The result reaches the target on the main thread. A failed load leaves the view as it is and
// calls a target's onLoadFailed; an ImageView only takes the result of the last load asked for it.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class RequestBuilder<TranscodeType> {
    /** Longest side a decoded local image keeps (larger ones are sampled down). */
    private static final int MAX_SIDE = 2048;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService NETWORK = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "glide-source");
        thread.setDaemon(true);
        return thread;
    });
    /** The last load asked for each view. */
    private static final Map<ImageView, Object> LATEST = new WeakHashMap<>();

    private final Context context;
    private final Class<TranscodeType> transcodeClass;
    private final List<BitmapTransformation> transformations = new ArrayList<>();
    private Object model;
    private boolean centerCrop;

    RequestBuilder(Context context, Class<TranscodeType> transcodeClass) {
        this.context = context;
        this.transcodeClass = transcodeClass;
    }

    public RequestBuilder<TranscodeType> load(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder<TranscodeType> centerCrop() {
        centerCrop = true;
        return this;
    }

    public RequestBuilder<TranscodeType> apply(RequestOptions options) {
        transformations.addAll(options.getTransformations());
        return this;
    }

    public void into(ImageView view) {
        Object request = new Object();
        synchronized (LATEST) {
            LATEST.put(view, request);
        }
        // centerCrop here only sets the ImageView's scale type and leaves the bitmap uncropped, so
        // into(target) gets no crop from it; Glide's centerCrop crops the bitmap itself as a
        // transformation.
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (model instanceof Integer && transformations.isEmpty()) {
            // 资源图片（也可能是 xml drawable）直接交给 ImageView
            int resId = (Integer) model;
            onMain(() -> view.setImageResource(resId));
            return;
        }
        fetch(bitmap -> {
            synchronized (LATEST) {
                if (bitmap == null || LATEST.get(view) != request) {
                    return;
                }
            }
            view.setImageBitmap(bitmap);
        });
    }

    public <Y extends SimpleTarget<TranscodeType>> Y into(Y target) {
        fetch(bitmap -> {
            if (bitmap == null) {
                target.onLoadFailed(null);
            } else {
                target.onResourceReady(transcode(bitmap), null);
            }
        });
        return target;
    }

    @SuppressWarnings("unchecked")
    private TranscodeType transcode(Bitmap bitmap) {
        if (transcodeClass == Bitmap.class) {
            return (TranscodeType) bitmap;
        }
        return (TranscodeType) new BitmapDrawable(context.getResources(), bitmap);
    }

    /**
     * No memory or disk cache is kept, so each call decodes or downloads again, unlike Glide,
     * which caches results by default.
     */
    private void fetch(Consumer<Bitmap> done) {
        Object source = model;
        if (source instanceof String && isNetwork((String) source)) {
            NETWORK.execute(() -> {
                Bitmap bitmap = transform(download((String) source));
                MAIN.post(() -> done.accept(bitmap));
            });
            return;
        }
        // Local models are decoded on the calling thread, so a call made on the main thread
        // decodes there; Glide itself loads off the main thread and delivers the result later.
        Bitmap bitmap = transform(decodeLocal(source));
        onMain(() -> done.accept(bitmap));
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            MAIN.post(action);
        }
    }

    private Bitmap transform(Bitmap bitmap) {
        for (BitmapTransformation transformation : transformations) {
            if (bitmap == null) {
                break;
            }
            bitmap = transformation.transform(bitmap);
        }
        return bitmap;
    }

    private static boolean isNetwork(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    private Bitmap decodeLocal(Object source) {
        if (source instanceof Bitmap) {
            return (Bitmap) source;
        }
        if (source instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) source);
        }
        if (source instanceof File) {
            return decodeFile(((File) source).getPath());
        }
        if (source instanceof Uri) {
            return decodeUri((Uri) source);
        }
        if (source instanceof String && !TextUtils.isEmpty((String) source)) {
            String path = (String) source;
            return path.startsWith("/") ? decodeFile(path) : decodeUri(Uri.parse(path));
        }
        return null;
    }

    private Bitmap decodeUri(Uri uri) {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath() == null ? null : decodeFile(uri.getPath());
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in, null, sampled(bounds));
            }
            if (bitmap != null) {
                return bitmap;
            }
        } catch (IOException | RuntimeException e) {
            // 读不到就当作失败，视图保持原样
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static Bitmap decodeFile(String path) {
        if (!new File(path).isFile()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        Bitmap bitmap = BitmapFactory.decodeFile(path, sampled(bounds));
        if (bitmap != null) {
            return bitmap;
        }
        // 不是图片：按视频取第一帧
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            release(retriever);
        }
    }

    private static BitmapFactory.Options sampled(BitmapFactory.Options bounds) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        options.inSampleSize = 1;
        // The sample size doubles only until the longest side is at most MAX_SIDE. For example, a
        // 5000 px side gives 5000 > 2048, then 2500 > 2048, then 1250, so inSampleSize is 4. Glide
        // instead downsamples to the target's size.
        while (side / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        return options;
    }

    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (IOException | RuntimeException e) {
            // 释放失败不影响结果
        }
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
