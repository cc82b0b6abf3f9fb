package storage;

import database.SampleEntity;

// The documents' record database as some screens use it (see database.DatabaseHolder): save or update a
// record, or drop the record of a deleted file's path.
public final class DatabaseHolder {
    public static final DatabaseHolder instance = new DatabaseHolder();
    /**
     * dao and instance are one object.
     */
    public static final DatabaseHolder dao = instance;

    private DatabaseHolder() {
    }

    public final Object save(SampleEntity record, Object continuation) {
        return database.DatabaseHolder.INSTANCE.save(record, continuation);
    }

    /**
     * Given a path, this overload deletes that path's record.
     */
    public final Object save(String path, Object continuation) {
        return database.DatabaseHolder.INSTANCE.deleteByPath(path, continuation);
    }

    /**
     * This is the same call as save(record).
     */
    public final Object update(SampleEntity record, Object continuation) {
        return database.DatabaseHolder.INSTANCE.save(record, continuation);
    }
}
