/*
 * Chooses and creates public storage folders named VideoEditor and builds timestamped export paths
 * inside them. initExportPath calls getEmptyFile, which calls createFolders. createFolders picks
 * DCIM for "Video", Music for "Audio", or the storage root for anything else. The singleton holds
 * no state.
 */
package com.yy.video_processing.util;

import android.os.Build;
import android.os.Environment;

import com.miriria.base_self_innovate.base_.BaseApplication;
import com.miriria.base_self_innovate.util.ToastCommon;

import java.io.File;

public class MyFileUtils {
    public static final String FOLDER_NAME = "VideoEditor";
    private static MyFileUtils instance;

    public static MyFileUtils getInstance() {
        if (instance == null) {
            synchronized (MyFileUtils.class) {
                if (instance == null) {
                    instance = new MyFileUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 在SD卡上创建VideoEditor文件夹
     */
    public File createFolders(String type) {
        //如果保存路径不存在，则创建
        File baseDir;
        // getExternalStoragePublicDirectory only exists from API 8 (FROYO), so older devices build
        // VideoEditor under the storage root.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.FROYO) {
            //FROYO 2.2
            baseDir = android.os.Environment.getExternalStorageDirectory();
        } else if ("Video".equals(type)) {
            baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        } else if ("Audio".equals(type)) {
            baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        } else baseDir = null;

        // Any type other than "Video" or "Audio" returns the storage root itself, with no
        // VideoEditor folder.
        if (baseDir==null) return android.os.Environment.getExternalStorageDirectory();

        File fileDirectory = new File(baseDir, FOLDER_NAME);
        if (fileDirectory.exists()) return fileDirectory;
        if (fileDirectory.isFile()) fileDirectory.delete();
        // If mkdirs fails, the storage root is returned instead of the intended folder.
        return fileDirectory.mkdirs() ? fileDirectory : Environment.getExternalStorageDirectory();
    }

    /**
     * 在SD卡上创建一个文件
     */
    public File getEmptyFile(String fileName, String fileDirType) {
        File sdCardRoot = createFolders(fileDirType);
        if (sdCardRoot != null && sdCardRoot.exists()) {
            // Only a File object is returned; nothing is created on disk here.
            return new File(sdCardRoot, fileName);
        }
        return null;
    }


    /**
     * 初始化导出文件路径
     */
    public String initExportPath(String type) {
        String suffix = "";
        if ("Video".equals(type)) {
            suffix = ".mp4";
        } else if ("Audio".equals(type)) {
            suffix = ".m4a";
        }
        // For "Video" the name is "VideoSeparation", which getEmptyFile places inside the chosen
        // folder and which is then made into a directory.
        String name = type + "Separation";
        File mFile = this.getEmptyFile(name, type); // 获取文件路径
        // getEmptyFile can return null, which would throw here.
        String mRecordPath = mFile.getAbsolutePath();

        File dir = new File(mRecordPath);
        if (!dir.exists()) {
            boolean isMakeDir = dir.mkdirs();
            if (!isMakeDir) {
                ToastCommon.showMyToast(BaseApplication.getINSTANCE(),"创建文件失败，请确认是否授予存储权限。");
            }
        }

        // For "Video" the result is
        // <DCIM>/VideoEditor/VideoSeparation/Video_separation_<millis>.mp4; an unknown type gets
        // no suffix, and the path is returned even when mkdirs failed.
        return dir.getAbsolutePath() + File.separator + type + "_separation_" + System.currentTimeMillis() + suffix;
    }
}
