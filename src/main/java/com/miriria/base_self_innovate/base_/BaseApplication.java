/*
 * Keeps the application instance in a static field for getINSTANCE, fills in the server address,
 * and initializes ARouter and the database when the process starts.
 */
package com.miriria.base_self_innovate.base_;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.R;
import com.yy.encryt_media.util.DbManager;

/**
 * 应用入口：保存实例，设置服务器地址，初始化路由
 */
public class BaseApplication extends Application {
    private static BaseApplication INSTANCE;

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        // 服务器地址取自 res/values 的 proxy_server_url
        Constant.PROXY_SERVER_URL = getString(R.string.proxy_server_url);
        ARouter.init(this);
        // 加密空间的数据库
        DbManager.getDbManager().init(this);
    }
}
