// Stand-in for androidx.room.RoomDatabase (renamed app.db.b0_2): the base of the app's Room databases. It extends the
// real RoomDatabase, so that Room.databaseBuilder(...).build() makes the generated <Name>_Impl and opens it on
// Android's SQLite; the generated class gives the open helper (e), the invalidation tracker (d) and its type
// converter / migration lists (i, h, f) under their renamed names. It carries every other name of the database.
package app.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b0_2 extends RoomDatabase implements AppDatabase, database.SqlDatabase, o1.b0_2, persistence.Database {
    /** createOpenHelper */
    public abstract s1.f_2 e(h_2 config);

    /** createInvalidationTracker */
    public abstract r d();

    /** getRequiredTypeConverters */
    public abstract Map i();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set h();

    /** getAutoMigrations */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new DatabaseConfig(configuration));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    /** assertNotSuspendingTransaction */
    public void checkNotSuspending() {
        assertNotSuspendingTransaction();
    }

    /**
     * Unlike Room's generated clearAllTables, this empties every table in sqlite_master except
     * Room's and Android's metadata, and runs no WAL checkpoint or VACUUM.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"
                + " AND name NOT IN ('android_metadata', 'room_master_table')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table.replace("`", "``") + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
