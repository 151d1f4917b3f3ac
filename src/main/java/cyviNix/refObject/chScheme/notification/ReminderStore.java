/*
 * Reads and writes reminder rows through ReminderDbHelper, with the table name, column names and
 * SQL all produced by StringDecoder. Each public method opens the database, runs its work and
 * closes the database again, so callers need no separate open or close step. insertReminder first
 * calls exists and switches to updateReminder when the id is already present, which makes it
 * insert-or-update by id.
 */
package cyviNix.refObject.chScheme.notification;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ReminderStore {
    ReminderDbHelper dbHelper=null; //sqlite数据库访问类
    /**
     * Reassigned by every openDatabase call and closed by the matching closeDatabase, so it is
     * only usable between those two calls inside one method.
     */
    SQLiteDatabase database; //sqlite数据库对象

    public ReminderStore(Context context) {
        dbHelper=new ReminderDbHelper(context);
    }
    private void openDatabase() {
        database=dbHelper.getReadableDatabase();
    }
    private void closeDatabase() {
        database.close();
    }

    // 增加
    public void insertReminder(int id, long triggerTime,int interval,int priority,String text,String title) {
        // exists opens and closes the database on its own, so it finishes before this method opens
        // the database again.
        if(this.exists(id)) {
            this.updateReminder(id,triggerTime,interval,priority,text,title);
            return;
        }
        this.openDatabase();
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(""), id);
        values.put(StringDecoder.decode(""), triggerTime);
        values.put(StringDecoder.decode(""), interval);
        values.put(StringDecoder.decode(""), priority);
        values.put(StringDecoder.decode(""), text);
        values.put(StringDecoder.decode(""), title);
        database.insert(StringDecoder.decode(""), null, values);
        this.closeDatabase();
    }
    public List<ReminderItem> loadAll() {
        List<ReminderItem> items = new ArrayList<ReminderItem>();
        this.openDatabase();
        String sql = StringDecoder.decode("");
        // Rows come back in whatever order the decoded query defines; when there are no rows, the
        // method returns an empty list rather than null.
        Cursor cursor = database.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            ReminderItem item = new ReminderItem();
            // getColumnIndex returns -1 for any column name that the query does not select.
            int id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            long triggerTime = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
            int interval = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            int priority = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
            String text = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
            item.setId(id);
            item.setTriggerTime(triggerTime);
            item.setInterval(interval);
            item.setPriority(priority);
            item.setText(text);
            item.setTitle(title);
            items.add(item);
        }
        this.closeDatabase();
        return items;
    }
    public boolean exists(int id) {
        this.openDatabase();
        String strId=""+id;
        String sql = StringDecoder.decode("");
        // The id is bound as a string argument, and exists is true when at least one row comes
        // back.
        Cursor cursor = database.rawQuery(sql, new String[] { strId });
        boolean exists = cursor.moveToNext();
        this.closeDatabase();
        return exists;
    }
    // 修改
    public void updateReminder(int id,long triggerTime,int interval,int priority,String text,String title) {
        this.openDatabase();
        String strId=""+id;
        String strTime=""+triggerTime;
        String strInterval=""+interval;
        String strPriority=""+priority;
        String sql = StringDecoder.decode("");
        // Arguments are bound by position, so the placeholders in the decoded statement must take
        // time, interval, priority, text, title and then id, in that order.
        database.execSQL(sql,
                new String[] { strTime,strInterval,strPriority,text,title ,strId});
        this.closeDatabase();
    }
    // 删除
    public void deleteReminder(int id) {
        this.openDatabase();
        String strId=""+id;
        String where = StringDecoder.decode("");
        database.delete(StringDecoder.decode(""), where, new String[] { strId });
        this.closeDatabase();
    }
}
