// Stand-in for androidx.room.RoomSQLiteQuery under the name app.db.PooledQuery (= app.db.f0_2).
package app.db;

public class PooledQuery extends f0_2 {
    protected PooledQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static PooledQuery acquire(int argCount, String sql) {
        return new PooledQuery(argCount, sql);
    }
}
