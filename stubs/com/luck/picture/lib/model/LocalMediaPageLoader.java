// Stand-in for PictureSelector 2's model.LocalMediaPageLoader: PictureSelector is not served by any
// registry here (and its AndroidX dependencies are not served either).
// Reads the MediaStore's image and/or video rows (PictureSelectionConfig.chooseMode) through the
// ContentResolver, newest first, and answers folders or one page of a folder on the main looper.
// Filtering, grouping and paging are done here, so any provider serving the MediaStore columns works.
package com.luck.picture.lib.model;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.listener.OnQueryDataResultListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocalMediaPageLoader {
    /** Bucket id of the folder that holds every row. */
    private static final long ALL_BUCKET_ID = -1;
    private static LocalMediaPageLoader instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private LocalMediaPageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized LocalMediaPageLoader getInstance(Context context) {
        if (instance == null) {
            instance = new LocalMediaPageLoader(context);
        }
        return instance;
    }

    /** The folders: first the one of all rows (bucket id -1), then one per MediaStore bucket. */
    public void loadAllMedia(OnQueryDataResultListener<LocalMediaFolder> listener) {
        List<Row> rows = queryAll();
        List<LocalMediaFolder> folders = new ArrayList<>();
        if (!rows.isEmpty()) {
            int mode = PictureSelectionConfig.getInstance().chooseMode;
            String allName = mode == PictureMimeType.ofVideo() ? "所有视频" : mode == PictureMimeType.ofImage() ? "所有图片" : "全部";
            LocalMediaFolder allFolder = new LocalMediaFolder(ALL_BUCKET_ID, allName);
            allFolder.setImageNum(rows.size());
            folders.add(allFolder);
            Map<Long, LocalMediaFolder> buckets = new LinkedHashMap<>();
            for (Row row : rows) {
                LocalMediaFolder folder = buckets.get(row.media.getBucketId());
                if (folder == null) {
                    folder = new LocalMediaFolder(row.media.getBucketId(), row.bucketName);
                    buckets.put(row.media.getBucketId(), folder);
                }
                folder.setImageNum(folder.getImageNum() + 1);
            }
            folders.addAll(buckets.values());
        }
        mainHandler.post(() -> listener.onComplete(folders, 1, false));
    }

    /** Page `page` (from 1) of the bucket's rows, PictureSelectionConfig.pageSize a page; bucket -1 is all rows. */
    public void loadPageMediaData(long bucketId, int page, OnQueryDataResultListener<LocalMedia> listener) {
        List<LocalMedia> inBucket = new ArrayList<>();
        for (Row row : queryAll()) {
            if (bucketId == ALL_BUCKET_ID || row.media.getBucketId() == bucketId) {
                inBucket.add(row.media);
            }
        }
        int pageSize = PictureSelectionConfig.getInstance().pageSize > 0 ? PictureSelectionConfig.getInstance().pageSize : 60;
        int from = Math.min(inBucket.size(), Math.max(0, page - 1) * pageSize);
        int to = Math.min(inBucket.size(), from + pageSize);
        List<LocalMedia> data = new ArrayList<>(inBucket.subList(from, to));
        boolean hasMore = to < inBucket.size();
        mainHandler.post(() -> listener.onComplete(data, page, hasMore));
    }

    private static class Row {
        final LocalMedia media;
        final String bucketName;
        final long modified;

        Row(LocalMedia media, String bucketName, long modified) {
            this.media = media;
            this.bucketName = bucketName;
            this.modified = modified;
        }
    }

    private List<Row> queryAll() {
        int mode = PictureSelectionConfig.getInstance().chooseMode;
        List<Row> rows = new ArrayList<>();
        if (mode != PictureMimeType.ofVideo()) {
            query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, rows);
        }
        if (mode != PictureMimeType.ofImage()) {
            query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, rows);
        }
        // 最新的在前
        rows.sort(Comparator.comparingLong((Row r) -> r.modified).thenComparingLong(r -> r.media.getId()).reversed());
        return rows;
    }

    private void query(Uri table, List<Row> out) {
        try (Cursor cursor = context.getContentResolver().query(table, null, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String realPath = string(cursor, MediaStore.MediaColumns.DATA);
                if (TextUtils.isEmpty(realPath)) {
                    continue;
                }
                long id = number(cursor, MediaStore.MediaColumns._ID);
                String fileName = string(cursor, MediaStore.MediaColumns.DISPLAY_NAME);
                String bucketName = string(cursor, MediaStore.MediaColumns.BUCKET_DISPLAY_NAME);
                File parent = new File(realPath).getParentFile();
                LocalMedia media = new LocalMedia(id, ContentUris.withAppendedId(table, id).toString(), realPath,
                        fileName != null ? fileName : new File(realPath).getName(),
                        string(cursor, MediaStore.MediaColumns.MIME_TYPE),
                        number(cursor, MediaStore.MediaColumns.DURATION),
                        number(cursor, MediaStore.MediaColumns.BUCKET_ID));
                out.add(new Row(media, bucketName != null ? bucketName : parent != null ? parent.getName() : "",
                        number(cursor, MediaStore.MediaColumns.DATE_MODIFIED)));
            }
        } catch (RuntimeException e) {
            // 读不到媒体库时当作没有媒体
            e.printStackTrace();
        }
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static long number(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getLong(index);
    }
}
