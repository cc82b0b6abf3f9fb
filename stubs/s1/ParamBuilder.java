// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the name s1.ParamBuilder (and sqlite.Statement): the
// compiled statement of a shared statement, handing each call on to the real one; bindValue = bindString,
// executeUpdate = executeUpdateDelete.
package s1;

import androidx.sqlite.db.SupportSQLiteStatement;

public class ParamBuilder implements sqlite.Statement {
    public final SupportSQLiteStatement delegate;

    public ParamBuilder(SupportSQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindValue(int index, String value) {
        delegate.bindString(index, value);
    }

    public int executeUpdate() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public void execute() {
        delegate.execute();
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return delegate.simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return delegate.simpleQueryForString();
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
