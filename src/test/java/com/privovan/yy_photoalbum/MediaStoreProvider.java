/*
 * Acts as the media content provider for Robolectric tests: register installs it under the
 * MediaStore authority, insert appends a copy of each row to an in-memory list keyed by the exact
 * URI, and query returns every stored row for that URI as a MatrixCursor. Video rows without a
 * duration get one read from their file on insert. Projection, selection, arguments and sort order
 * are ignored, and delete and update change nothing.
 */
package com.privovan.yy_photoalbum;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** The media store for tests: keeps the rows inserted into each table, with a video's duration read from its file, and answers them to queries. */
public class MediaStoreProvider extends ContentProvider {
    /**
     * Rows per table URI in insertion order; a row's _ID is its 1-based position in that list.
     */
    private final Map<Uri, List<ContentValues>> tables = new HashMap<>();

    /**
     * Must be called before the code under test queries MediaStore, as HomeTest does before
     * inserting its video.
     */
    public static void register() {
        Robolectric.buildContentProvider(MediaStoreProvider.class).create(MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        List<ContentValues> rows = tables.computeIfAbsent(uri, u -> new ArrayList<>());
        // Copying keeps later changes to the caller's values out of the stored row.
        ContentValues row = new ContentValues(values);
        // Only rows of the external video table that lack a duration are read; if the retriever
        // reports none, the row is stored without a duration.
        if (uri.equals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI) && !row.containsKey(MediaStore.MediaColumns.DURATION)) {
            // 如手机的媒体扫描，视频时长从文件读出
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(row.getAsString(MediaStore.MediaColumns.DATA));
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (ms != null) {
                row.put(MediaStore.MediaColumns.DURATION, Long.parseLong(ms));
            }
        }
        // _ID is one more than the rows already stored: the first insert into a table gets 1 and
        // the returned URI ends in /1.
        row.put(MediaStore.MediaColumns._ID, rows.size() + 1L);
        rows.add(row);
        return ContentUris.withAppendedId(uri, rows.size());
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // An unknown table reads as empty, giving a cursor with no columns and no rows.
        List<ContentValues> rows = tables.getOrDefault(uri, new ArrayList<>());
        // Columns are the union of all rows' keys in first-seen order, so a row missing a column
        // reads null there.
        LinkedHashSet<String> columns = new LinkedHashSet<>();
        for (ContentValues row : rows) {
            columns.addAll(row.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : rows) {
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) {
                builder.add(row.get(column));
            }
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
