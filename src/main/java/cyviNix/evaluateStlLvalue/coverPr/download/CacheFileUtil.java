package cyviNix.evaluateStlLvalue.coverPr.download;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.evaluateStlLvalue.coverPr.ImageRecord;
import cyviNix.evaluateStlLvalue.coverPr.video.CacheConstants;
import cyviNix.evaluateStlLvalue.coverPr.video.VideoPanel;

import java.io.File;

/**
 * Keeps the records of cached video files in a small database, so the panel finds them again after a restart.
 */
public final class CacheFileUtil {
    private static final String TABLE = "video_cache";

    private CacheFileUtil() {
    }

    private static SQLiteDatabase open() {
        File file = modSequentialFlexibility.getContext().getDatabasePath("video_cache.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (id TEXT PRIMARY KEY, record_id TEXT, file_name TEXT, cache_time INTEGER)");
        return db;
    }

    public static void saveRecord(ImageRecord record) {
        SQLiteDatabase db = open();
        try {
            ContentValues values = new ContentValues();
            values.put("id", record.getId());
            values.put("record_id", record.getRecordId());
            values.put("file_name", record.getFileName());
            values.put("cache_time", record.getCacheTime());
            db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } finally {
            db.close();
        }
    }

    /** Hands every recorded file still on disk to the panel, oldest first. */
    public static void restoreRecord(VideoPanel panel) {
        SQLiteDatabase db = open();
        Cursor cursor = db.query(TABLE, new String[]{"id", "record_id", "file_name", "cache_time"},
                null, null, null, null, "cache_time");
        try {
            while (cursor.moveToNext()) {
                ImageRecord record = new ImageRecord();
                record.setId(cursor.getString(0));
                record.setRecordId(cursor.getString(1));
                record.setFileName(cursor.getString(2));
                record.setCacheTime(cursor.getLong(3));
                if (record.getFileName() != null && new File(CacheConstants.CACHE_DIR, record.getFileName()).exists()) {
                    panel.onCached(record);
                }
            }
        } finally {
            cursor.close();
            db.close();
        }
    }
}
