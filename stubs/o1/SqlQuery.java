// Stand-in for androidx.room.RoomSQLiteQuery under the name o1.SqlQuery (= app.db.f0_2): create(argument count, sql).
package o1;

public class SqlQuery extends app.db.f0_2 {
    protected SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlQuery create(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }
}
