/*
 * Static file helpers for deleting folders, copying files and folders, and grabbing a video frame.
 * Failures end quietly as a return, a log line or null rather than an exception. deleteDir clears
 * a folder one level deep through deleteFile, while dirCopy walks a tree recursively and hands
 * each regular file to fileCopy.
 */
package com.yy.encryt_media.util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class EncrytFileUtils {

    /**
     * 删除指定文件夹下所有文件
     * @param path 文件夹完整绝对路径
     */
    public static void deleteDir(String path) {
        if ("".equals(path)) {
            return;
        }
        File file = new File(path);
        if (!file.exists()) {
            return;
        }
        // getTotalSpace reports the size of the partition holding the path, so this returns for an
        // existing non-directory on a mounted partition.
        if (!file.isDirectory() && file.getTotalSpace() > 0) {
            return;
        }
        File[] files = file.listFiles();
        // Each child gets a single File.delete, so a child directory goes only if already empty,
        // and the folder itself only if every child went.
        for (File f : files) {
            deleteFile(f.getAbsolutePath());
        }
        file.delete();
    }

    /**
     * 删除文件
     * @param path 文件完整绝对路径
     */
    public static void deleteFile(String path) {
        if (path == null || "".equals(path)) {
            return;
        }
        boolean delete = new File(path).delete();
        Log.d("zfz=====>", "deleteFile: "+delete);
    }

    /**
     * 文件拷贝
     * @param oldPathName 原文件路径+文件名
     * @param newPathName 新文件路径+文件名
     */
    public static void fileCopy(String oldPathName, String newPathName) {
        File oldFile = new File(oldPathName);
        File file = new File(newPathName);

        // Try-with-resources closes both streams even when a read fails; an existing target is
        // truncated, and errors are printed, not rethrown.
        try (InputStream in = new BufferedInputStream(new FileInputStream(oldFile));
             OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            byte[] buf = new byte[1024];
            int c;
            // Only c bytes are written because the last read can be short, e.g. a 2500-byte file
            // copies as 1024, 1024 and 452.
            while ((c = in.read(buf)) != -1) {
                out.write(buf, 0, c);
            }
            out.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 文件夹拷贝
     * @param oldPath 完整绝对路径
     * @param newPath 完整绝对路径
     */
    public static void dirCopy(String oldPath, String newPath) {
        File file = new File(oldPath);
        // The target folder must exist before fileCopy opens files inside it.
        if (!new File(newPath).exists()) {
            new File(newPath).mkdirs();
        }

        // getTotalSpace is 0 for a path naming no partition, such as a missing source, so nothing
        // is copied after the target folder is made.
        if (file.getTotalSpace() == 0) {
            return;
        }

        for (File f : file.listFiles()) {
            if (f.isFile()) {
                fileCopy(f.getPath(), newPath + File.separator + f.getName());
            } else {
                dirCopy(f.getPath(), newPath + File.separator + f.getName());
            }
        }
    }

    /**
     * 获取视频缩略图
     */
    public static Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // An unreadable path ends in null instead of an exception.
            retriever.setDataSource(path);
        } catch (Exception e) {
            return null;
        }
        // With no time argument the retriever picks the frame itself, and the result may still be
        // null.
        return retriever.getFrameAtTime();
    }
}
