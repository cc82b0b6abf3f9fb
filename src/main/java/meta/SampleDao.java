/*
 * Reads and writes MetaDB's documents table, keyed by path. read turns a cursor row into a
 * SampleEntity, and Writer binds an entity to an insert (kind 0) or update (kind 1) statement. The
 * constructor pairs the two writers in contextHolder and builds a delete-by-path statement in
 * dbHolder. Both writer statements take parameters in one order (name, accessTime, extra, marked,
 * recent, path).
 */
package meta;

import android.database.Cursor;

import database.SampleEntity;
import s1.ParamBuilder;

// MetaDB's DAO: the document records, one per path. contextHolder saves a record (inserted, or updated when its
// path is there), dbHolder deletes the record of a path.
public final class SampleDao {
    public final Object database;
    public final Object contextHolder;
    public final Object dbHolder;

    public SampleDao(Object database) {
        this.database = database;
        this.contextHolder = new ke.AppContextHolder(new Writer(database, 0), new Writer(database, 1));
        this.dbHolder = new i.DatabaseHolder(database) {
            @Override
            protected String createQuery() {
                // The single parameter is the path of the record to delete.
                return "DELETE FROM `documents` WHERE `path` = ?";
            }
        };
    }

    // The record in the current row of a query on the documents table.
    public static SampleEntity read(Cursor cursor) {
        // Optional columns are looked up with getColumnIndex, which gives -1 when the query lacks
        // them, and the field then reads as null; a query without name or path makes read throw.
        int accessTime = cursor.getColumnIndex("accessTime");
        int extra = cursor.getColumnIndex("extra");
        int marked = cursor.getColumnIndex("marked");
        int recent = cursor.getColumnIndex("recent");
        // A nullable field is null when its column is absent or SQL NULL; marked and recent treat
        // any nonzero integer as true, so 2 reads as true.
        return new SampleEntity(cursor.getString(cursor.getColumnIndexOrThrow("name")),
                cursor.getString(cursor.getColumnIndexOrThrow("path")),
                accessTime < 0 || cursor.isNull(accessTime) ? null : cursor.getLong(accessTime),
                extra < 0 || cursor.isNull(extra) ? null : cursor.getInt(extra),
                marked < 0 || cursor.isNull(marked) ? null : cursor.getInt(marked) != 0,
                recent < 0 || cursor.isNull(recent) ? null : cursor.getInt(recent) != 0);
    }

    // Kind 0 inserts a record, kind 1 updates the record of its path.
    public static final class Writer extends o1.EntityAdapter {
        public final int kind;

        public Writer(Object database, int kind) {
            super(database, kind);
            this.kind = kind;
        }

        @Override
        protected String createQuery() {
            // path is parameter 6 in both statements, and the update uses it only in WHERE, so an
            // update cannot change a record's path.
            return kind == 0
                    ? "INSERT OR ABORT INTO `documents` (`name`,`accessTime`,`extra`,`marked`,`recent`,`path`) VALUES (?,?,?,?,?,?)"
                    : "UPDATE OR ABORT `documents` SET `name` = ?,`accessTime` = ?,`extra` = ?,`marked` = ?,`recent` = ? WHERE `path` = ?";
        }

        @Override
        public void bind(ParamBuilder statement, Object value) {
            SampleEntity entity = (SampleEntity) value;
            bindText(statement, 1, entity.name);
            // accessTime and extra are boxed; a null binds SQL NULL rather than being unboxed,
            // which would throw.
            if (entity.accessTime == null) {
                statement.bindNull(2);
            } else {
                statement.bindLong(2, entity.accessTime);
            }
            if (entity.extra == null) {
                statement.bindNull(3);
            } else {
                statement.bindLong(3, entity.extra);
            }
            // Flags are stored as 1 or 0, which matches read's nonzero test.
            bindFlag(statement, 4, entity.marked);
            bindFlag(statement, 5, entity.recent);
            bindText(statement, 6, entity.path);
        }

        private static void bindText(ParamBuilder statement, int index, String value) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindString(index, value);
            }
        }

        /**
         * A null flag stays NULL, so read gives back null, not false.
         */
        private static void bindFlag(ParamBuilder statement, int index, Boolean value) {
            if (value == null) {
                statement.bindNull(index);
            } else {
                statement.bindLong(index, value ? 1 : 0);
            }
        }
    }
}
