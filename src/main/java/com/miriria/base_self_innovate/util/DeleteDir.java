/*
 * Deletes single files or whole directory trees given as path strings; deleteDirectory recurses
 * into subdirectories and calls deleteSingleFile for each plain file.
 */
package com.miriria.base_self_innovate.util;

import java.io.File;

public class DeleteDir {
    public DeleteDir() {

    }

    /**
     * 删除单个文件
     *
     * @param filePath 被删除文件的文件名
     * @return 文件删除成功返回true否则返回false
     */
    public boolean deleteSingleFile(String filePath) {
        File file = new File(filePath);
        // Returns false rather than throwing when the path is missing or names a directory.
        if (file.exists() && file.isFile()) {
            return file.delete();
        } else {
            return false;
        }
    }

    /**
     * 删除目录及目录下的文件
     *
     * @param filePath 被删除目录的文件路径
     * @return 文件删除成功返回true否则返回false
     */
    public boolean deleteDirectory(String filePath) {
        boolean flag = false;
        //如果filePath不以文件分隔符结尾，自动添加文件分隔符
        if (!filePath.endsWith(File.separator)) {
            filePath = filePath + File.separator;
        }
        File dirFile = new File(filePath);
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        // An empty directory skips the loop with flag still true and is then deleted.
        flag = true;
        File[] files = dirFile.listFiles();
        //遍历删除文件夹下的所有文件
        for (int i = 0; i < files.length; i++) {
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteSingleFile(files[i].getAbsolutePath());
                // Stops at the first failure and returns false, leaving already deleted entries
                // gone and the rest in place.
                if (!flag) {
                    break;
                }
            }
            //删除子目录
            else if (files[i].isDirectory()) {
                // Recursion empties a subdirectory depth-first before removing it, since
                // File.delete removes only empty directories.
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) {
                    break;
                }
            }
        }
        if (!flag) {
            return false;
        }
        //删除当前目录
        return dirFile.delete();
    }
}
