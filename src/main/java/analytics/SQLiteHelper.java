// Singular SDK internal (completes the decompiled analytics package): the events database (table events: eventKey, value).
package analytics;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SQLiteHelper extends SQLiteOpenHelper {
    public final SQLiteDatabase db;

    public SQLiteHelper(Context context) {
        super(context, "singular-1.db", null, 1);
        // The database opens in the constructor, so onCreate and disk access run on the
        // constructing thread.
        db = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // eventKey is unique; a second row with the same key conflicts.
        db.execSQL("CREATE TABLE IF NOT EXISTS events (eventKey TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
