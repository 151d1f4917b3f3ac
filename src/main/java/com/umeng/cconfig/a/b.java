/*
 * Reads and trims rows of the configuration table through the shared helper from the sibling
 * class, wrapping each data operation in open, begin transaction, end transaction and close.
 * Opening and closing are reference counted under the instance lock, so nested or concurrent
 * callers share one writable SQLiteDatabase and only the matching final close releases it. The
 * query methods copy cursor columns into d records and log the formatted row or statement. Each
 * data method catches every Throwable, so callers see only the returned value or record.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 配置记录的数据库访问类，按引用计数打开和关闭数据库
 */
public final class b {

    private static Context appContext = null;
    private static SQLiteOpenHelper helper;

    public static b a(Context context) {
        // A null context before any initialization leaves helper null. a() then throws a
        // NullPointerException inside a data method's try. The catch absorbs it, the finally skips
        // endTransaction because database is null, and b() still brings the count back to 0.
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
            helper = com.umeng.cconfig.a.a.a(appContext);
        }
        return Holder.INSTANCE;
    }

    /**
     * Counts a() calls not yet matched by b(). The database is opened on the step from 0 to 1 and
     * closed on the step from 1 to 0.
     */
    private AtomicInteger openCount = new AtomicInteger();

    /**
     * One handle is shared by every caller between a() and b(). It is replaced each time the count
     * climbs back to 1.
     */
    public SQLiteDatabase database;

    /**
     * 打开数据库
     */
    public synchronized SQLiteDatabase a() {
        // Example: two threads call a(). The first moves the count to 1 and opens the database;
        // the second sees 2 and gets the same handle.
        if (openCount.incrementAndGet() == 1) {
            // Opening new database
            database = helper.getWritableDatabase();
        }
        return database;
    }

    /**
     * 关闭数据库
     */
    public synchronized void b() {
        try {
            // Errors from close, including a null handle after a failed open, are caught here, so
            // they never escape into the finally blocks of the data methods.
            if (openCount.decrementAndGet() == 0) {
                // Closing database
                database.close();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * 删除指定条目
     */
    public final boolean a(String username) {
        boolean result = false;
        try {

            a();
            // Every data method runs inside a transaction on the shared handle, and its finally
            // block always ends it.
            database.beginTransaction();

            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            sb.append(StringDecoder.decode(""));
            String sql = sb.toString();
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("")
                    .concat(String.valueOf(sql)));
            // The username is passed as the only bind argument of the assembled statement.
            database.execSQL(sql, new Object[]{username});
            database.setTransactionSuccessful();
            // A corrupt-database exception leaves result false. Any other Throwable sets it to
            // true without the transaction having been marked successful.
            result = true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常被忽略，仍返回成功
            result = true;
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran and otherwise rolls
            // back. Its errors are caught so that b() still runs and balances the a() call above.
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }

        return result;
    }

    /**
     * 删除除指定以外的条目
     */
    public final boolean b(String username) {
        boolean result = false;
        // Collects the rows whose key is non-empty and differs from username; their keys become
        // the bind arguments below.
        List<d> records = new ArrayList<d>();
        try {

            a();
            database.beginTransaction();

            String SQL = StringDecoder.decode("");
            Cursor query = database.rawQuery(SQL, null);
            StringBuilder sb = new StringBuilder();
            String key = "";
            String value = "";
            String extra = "";
            if (query != null) {
                while (query.moveToNext()) {
                    key = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    value = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    extra = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String test = query.getString(query.getColumnIndex(StringDecoder.decode("")));

                    String s = String.format(StringDecoder.decode(""), key, value, extra, test);
                    sb.append(s).append("\n");

                    d record = new d();
                    record.a = key;
                    record.b = value;
                    record.c = extra;
                    // Rows with a null or empty key are never collected. A null username throws
                    // once a row with a non-empty key appears, and the Throwable catch then
                    // returns true.
                    if (!TextUtils.isEmpty(key)) {
                        if (!username.equals(key)) {
                            records.add(record);
                        }
                    }
                }
                query.close();
            }

            // 拼接数据
            String sql = StringDecoder.decode("");
            StringBuilder sb1 = new StringBuilder();
            int size = records.size();
            Object[] keys = new Object[size];

            // One decoded fragment pair is appended per collected key, and the last index takes a
            // different pair. Example: 3 keys give indexes 0 and 1 the first pair and index 2 the
            // closing pair, matching the 3 entries of keys.
            for (int index = 0; index < size; index++) {
                d record = records.get(index);
                keys[index] = record.a;
                if (index != size - 1) {
                    sb1.append(StringDecoder.decode(""))
                            .append(StringDecoder.decode(""));
                } else {
                    sb1.append(StringDecoder.decode(""))
                            .append(StringDecoder.decode(""));
                }
            }
            // With no keys to delete, no statement runs and the transaction is not marked
            // successful, yet result still becomes true.
            if (size > 0) {
                sql = sql + sb1.toString();
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")
                        .concat(String.valueOf(sql)));
                // Keys are bound in the order the cursor returned them.
                database.execSQL(sql, keys);
                database.setTransactionSuccessful();
            }
            result = true;

        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 其他异常被忽略，仍返回成功
            result = true;
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();

        }

        return result;
    }

    /**
     * 获取第一条记录
     */
    public final d c() {
        // Returned with its fields as the d constructor leaves them when the query yields no row
        // or throws.
        d record = new d();
        try {

            a();
            database.beginTransaction();

            String SQL = StringDecoder.decode("");
            Cursor query = database.rawQuery(SQL, null);

            String key = "";
            String value = "";
            String extra = "";
            if (query != null) {
                // The method returns on the first row, closing the cursor first. The finally block
                // then ends the transaction without setTransactionSuccessful having run and
                // releases the open count.
                while (query.moveToNext()) {
                    key = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    value = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    extra = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String test = query.getString(query.getColumnIndex(StringDecoder.decode("")));

                    StringBuilder sb = new StringBuilder();
                    String s = String.format(StringDecoder.decode(""), key, value, extra, test);
                    sb.append(s).append("\n");

                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")
                            .concat(String.valueOf(sb.toString())));
                    record.a = key;
                    record.b = value;
                    record.c = extra;
                    query.close();
                    return record;
                }
                query.close();
            }

            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 忽略其他异常
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return record;
    }

    /**
     * 清除多余的记录
     */
    public final boolean d() {
        // Holds the first-column values in cursor order. Everything before the last five entries
        // is bound for the trimming statement.
        List<String> usernames = new ArrayList<String>();
        try {

            a();
            database.beginTransaction();

            String SQL = StringDecoder.decode("");
            Cursor query = database.rawQuery(SQL, null);

            String key = "";
            if (query != null) {
                while (query.moveToNext()) {
                    key = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    usernames.add(key);
                }
                query.close();
            }

            // 生成sql语句
            String sql = StringDecoder.decode("");
            StringBuilder sb1 = new StringBuilder();
            int size = usernames.size();
            // Builds a fragment for each key except the last five. Example: 8 keys give i = 0 and
            // 1 the first pair and i = 2 the closing pair, and subList(0, 3) binds keys 0 to 2.
            for (int i = 0; i < size - 5; i++) {
                if (i != size - 5 - 1) {
                    sb1.append(StringDecoder.decode(""))
                            .append(StringDecoder.decode(""));
                } else {
                    sb1.append(StringDecoder.decode(""))
                            .append(StringDecoder.decode(""));
                }
            }
            // Five or fewer keys means no statement runs and the transaction is not marked
            // successful.
            if (size - 5 > 0) {
                sql += sb1.toString();
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("")
                        .concat(String.valueOf(sql)));
                database.execSQL(sql, usernames.subList(0, size - 5).toArray());
                database.setTransactionSuccessful();
            }

        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 忽略其他异常
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return false;
    }

    /**
     * 获取键不为空的一条记录
     */
    public final d e() {
        // Stays with its fields as the d constructor leaves them if the query has no rows or
        // throws.
        d record = new d();
        try {

            a();
            database.beginTransaction();

            String SQL = StringDecoder.decode("");
            Cursor query = database.rawQuery(SQL, null);

            String key = "";
            String value = "";
            String extra = "";
            if (query != null) {
                while (query.moveToNext()) {
                    key = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    value = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    extra = query.getString(query.getColumnIndex(StringDecoder.decode("")));
                    String test = query.getString(query.getColumnIndex(StringDecoder.decode("")));

                    StringBuilder sb = new StringBuilder();
                    String s = String.format(StringDecoder.decode(""), key, value, extra, test);
                    sb.append(s).append("\n");

                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("")
                            .concat(String.valueOf(sb.toString())));
                    record.a = key;
                    record.b = value;
                    record.c = extra;
                    // Unlike c(), rows with a null key do not end the loop. If every row has a
                    // null key, the record keeps the values of the last row read and the method
                    // reaches setTransactionSuccessful.
                    if (key != null) {
                        query.close();
                        return record;
                    }
                }
                query.close();
            }

            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            // 忽略其他异常
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable e) {
            }
            b();
        }
        return record;
    }

    /**
     * 单例模式，线程安全
     */
    static final class Holder {
        /**
         * Built on the first access to Holder, which happens inside the first b.a call, after the
         * context and helper may have been set.
         */
        private static final b INSTANCE = new b();
    }

    private b() {
    }
}
