// Stand-in for androidx.room.RoomSQLiteQuery (renamed app.db.f0_2): a query with its bound arguments, taken from and
// given back to the real RoomSQLiteQuery pool. a(argCount, sql) = acquire, j = bindString. The other names of the
// pooled query extend it.
package app.db;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class f0_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected f0_2(int argCount, String sql) {
        this.query = RoomSQLiteQuery.acquire(sql, argCount);
    }

    public static f0_2 a(int argCount, String sql) {
        return new f0_2(argCount, sql);
    }

    public void j(int index, String value) {
        query.bindString(index, value);
    }

    public void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }

    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        query.bindTo(program);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}
