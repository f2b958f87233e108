/*
 * Downsamples an image file to roughly 480x800, and saves a bitmap as an 80-quality JPEG in the
 * app cache directory.
 */
package com.miriria.base_self_innovate.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.miriria.base_self_innovate.base_.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 图片压缩
 */
public class PhotoUtils {
    private static final int MAX_WIDTH = 480;
    private static final int MAX_HEIGHT = 800;

    // 按 480x800 采样读取图片
    public static Bitmap getSmallBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the image bounds, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the sample size while halving again would still meet a limit: a 4000x3000 image
        // stops at 8 and decodes to 500x375.
        while (options.outWidth / (sampleSize * 2) >= MAX_WIDTH || options.outHeight / (sampleSize * 2) >= MAX_HEIGHT) {
            sampleSize *= 2;
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    // 压缩为 JPEG 存入缓存目录，返回文件路径；失败时返回 null
    public static String compressAndSave(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        try {
            // createTempFile adds a unique part to the name, so repeated calls do not overwrite
            // each other.
            File file = File.createTempFile("upload_", ".jpg", BaseApplication.getINSTANCE().getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
