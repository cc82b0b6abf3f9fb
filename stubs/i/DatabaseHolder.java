// Stand-in for androidx.room.SharedSQLiteStatement under the name i.DatabaseHolder (= statements.DatabaseHolder):
// compileStatement = acquire, releaseStatement = release.
package i;

public abstract class DatabaseHolder extends statements.DatabaseHolder {
    public DatabaseHolder(Object database) {
        super(database);
    }

    public s1.ParamBuilder compileStatement() {
        return acquire();
    }

    public void releaseStatement(s1.ParamBuilder statement) {
        release(statement);
    }
}
