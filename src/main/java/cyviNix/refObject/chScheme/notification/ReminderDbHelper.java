/*
 * Opens the SQLite database that ReminderStore reads and writes, and creates its schema from one
 * decoded SQL statement when the database file is first made.
 */
package cyviNix.refObject.chScheme.notification;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

// sqlite 辅助类
public class ReminderDbHelper extends SQLiteOpenHelper {
    public ReminderDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version) {
        super(context, name, factory, version);
    }

    public ReminderDbHelper(Context context) {
        // Because this constructor fixes the version at 1, onUpgrade is not reached through it.
        this(context, StringDecoder.decode(""), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = StringDecoder.decode("");
        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
