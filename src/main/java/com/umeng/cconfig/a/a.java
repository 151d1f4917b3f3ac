/*
 * Supplies one shared SQLiteOpenHelper for the configuration database at schema version 1. The
 * static accessor stores the application context first, then touches the nested holder, whose
 * class initialization builds the helper from that stored context.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

/**
 * 一种基于SQLiteOpenHelper封装的数据库帮助类
 */
public final class a extends SQLiteOpenHelper {

    private static Context appContext = null;

    public static a a(Context context) {
        // Only the first context is kept; later calls reuse it even when a different context is
        // passed.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        return Holder.INSTANCE;
    }

    private String createSql = null;

    private a(Context context) {
        super(context, StringDecoder.decode(""), null, 1);
    }

    // 数据库在第一次被创建的时候执行,相当于构造函数
    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            createSql = StringDecoder.decode("");
            db.execSQL(createSql);
        } catch (SQLException e) {
        }
    }

    // 当数据库版本更新的时候执行
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 单例模式，线程安全
     */
    static final class Holder {
        private static final a INSTANCE = new a(appContext);
    }
}
