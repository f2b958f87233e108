/*
 * Holds one eagerly created instance whose GreenDAO session over encryt_media.db exists only after
 * init. getDaoSession returns null before init, and each later init replaces the session.
 */
package com.yy.encryt_media.util;

import android.content.Context;

import com.yy.encryt_media.greendaodb.DaoMaster;
import com.yy.encryt_media.greendaodb.DaoSession;

/**
 * 加密空间数据库：整个应用共用一个 DaoSession，由 BaseApplication 打开
 */
public class DbManager {
    private static final String DB_NAME = "encryt_media.db";
    private static final DbManager dbManager = new DbManager();
    private DaoSession daoSession;

    public static DbManager getDbManager() {
        return dbManager;
    }

    public void init(Context context) {
        // DevOpenHelper drops and recreates all tables when the schema version rises.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context, DB_NAME);
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }
}
