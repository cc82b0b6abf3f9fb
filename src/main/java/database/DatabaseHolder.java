package database;

import com.zalvifen.plus.db.MetaDB;

// Holds the documents' record database (MetaDB: a row per document with its bookmark and recent marks, last opened
// time and page) and runs its writes: save a row (insert or replace), delete the row of a path.
public final class DatabaseHolder {
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public static final DatabaseHolder instance = INSTANCE;
    /**
     * Must be set before save or deleteByPath, since both call it directly.
     */
    public MetaDB database;

    private DatabaseHolder() {
    }

    /**
     * entity must be a SampleEntity or the cast throws. The continuation goes to the database call
     * as it is.
     */
    public final Object save(Object entity, Object continuation) {
        return database.insert(rowOf((SampleEntity) entity), (mg.e_2) continuation);
    }

    // The database's row type for a document record.
    public static meta.SampleEntity rowOf(SampleEntity record) {
        // A record that already is a row is saved as it is. Any other is copied field by field.
        // The current time set by the row constructor is overwritten by record.accessTime, even
        // when that is null.
        if (record instanceof meta.SampleEntity) {
            return (meta.SampleEntity) record;
        }
        meta.SampleEntity row = new meta.SampleEntity(record.name, record.path);
        row.accessTime = record.accessTime;
        row.extra = record.extra;
        row.marked = record.marked;
        row.recent = record.recent;
        return row;
    }

    public final Object deleteByPath(String path, Object continuation) {
        return database.runInTransaction(path, (mg.e_2) continuation);
    }
}
