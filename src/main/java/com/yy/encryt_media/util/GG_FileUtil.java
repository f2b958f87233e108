/*
 * Reports true only for an existing regular file; a null path or a directory gives false.
 */
package com.yy.encryt_media.util;

import java.io.File;

public class GG_FileUtil {

    /**
     * 文件是否存在
     */
    public static boolean isFileExists(String path) {
        return path != null && new File(path).isFile();
    }
}
