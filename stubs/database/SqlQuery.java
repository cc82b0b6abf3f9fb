// Stand-in for androidx.room.RoomSQLiteQuery under the name database.SqlQuery (= app.db.f0_2):
// acquire / create (argument count, sql).
package database;

public class SqlQuery extends app.db.f0_2 {
    protected SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        // New query each call, unlike Room's acquire, which reuses pooled queries.
        return new SqlQuery(argCount, sql);
    }

    public static SqlQuery create(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }
}
