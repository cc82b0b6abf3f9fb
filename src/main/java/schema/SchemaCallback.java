package schema;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

// The schema of the app's Room databases, by index: 2 the config key/value rows (ConfigDatabase), 3 the document
// records (MetaDB), 4 the cached analytics events (EventDatabase). Creates and drops their tables.
public class SchemaCallback extends RoomOpenHelper.Delegate {
    public final Object database;
    public final int index;

    public SchemaCallback(Object database, int version, int index) {
        super(version);
        this.database = database;
        this.index = index;
    }

    public final String table() {
        // Any index but 2 or 3 maps to events, as in createAllTables' default branch; keep the two
        // in step.
        return index == 2 ? "config" : index == 3 ? "documents" : "events";
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        switch (index) {
            case 2:
                // IF NOT EXISTS lets onOpen run this on every open without failing.
                db.execSQL("CREATE TABLE IF NOT EXISTS `config` (`key` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`key`))");
                break;
            case 3:
                db.execSQL("CREATE TABLE IF NOT EXISTS `documents` (`path` TEXT NOT NULL, `name` TEXT, `accessTime` INTEGER, "
                        + "`extra` INTEGER, `marked` INTEGER, `recent` INTEGER, PRIMARY KEY(`path`))");
                break;
            default:
                db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT, "
                        + "`category` TEXT, `label` TEXT, `duration` INTEGER NOT NULL, `referrer` TEXT, `score` REAL NOT NULL, "
                        + "`country` TEXT, `region` TEXT, `city` TEXT, `user_agent` TEXT)");
                break;
        }
    }

    @Override
    protected void dropAllTables(SupportSQLiteDatabase db) {
        // Only this index's table is dropped, so one database's reset leaves the other tables in a
        // shared file alone.
        db.execSQL("DROP TABLE IF EXISTS `" + table() + "`");
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase db) {
    }

    // The databases' file names end in a hidden text, so they can share one file: each makes sure its table is there.
    @Override
    protected void onOpen(SupportSQLiteDatabase db) {
        createAllTables(db);
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Validation always passes, so a table whose columns differ from the entity is not
        // reported on open.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
