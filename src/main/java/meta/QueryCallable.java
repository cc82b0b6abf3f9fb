/*
 * Runs a MetaDB query on the Room database and maps rows with SampleDao.read; kind 1 returns the
 * first record or null, and any other kind returns a list of all rows.
 */
package meta;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs a query of MetaDB's DAO: kind 1 gives the first record (or null), kind 2 all records.
public final class QueryCallable implements Callable {
    public final SampleDao dao;
    public final app.db.f0_2 query;
    public final int kind;

    public QueryCallable(SampleDao dao, app.db.f0_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object call() {
        // The cast is needed because dao.database is held as Object.
        Cursor cursor = ((androidx.room.RoomDatabase) dao.database).query(query);
        try {
            if (kind == 1) {
                return cursor.moveToFirst() ? SampleDao.read(cursor) : null;
            }
            // Sized from the row count, so an empty result gives an empty list, not null.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(SampleDao.read(cursor));
            }
            return list;
        } finally {
            // Runs on every path, including an exception from read, so the cursor is closed and
            // the query released.
            cursor.close();
            query.release();
        }
    }
}
