// Stand-in for androidx.room.SharedSQLiteStatement (statements.DatabaseHolder): the real one, whose acquire() hands out
// its compiled statement as an s1.ParamBuilder; release takes it back. The other shared-statement and entity
// adapter names extend it.
package statements;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class DatabaseHolder extends SharedSQLiteStatement {
    public DatabaseHolder(Object database) {
        super((RoomDatabase) database);
    }

    @Override
    public s1.ParamBuilder acquire() {
        return new s1.ParamBuilder(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof s1.ParamBuilder ? ((s1.ParamBuilder) statement).delegate : statement);
    }
}
