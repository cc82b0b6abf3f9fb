// Stand-in for androidx.room.EntityInsertionAdapter under the name persistence.InsertionAdapter (= o1.EntityAdapter),
// whose subclasses bind through bindEntity(statement, entity).
package persistence;

public abstract class InsertionAdapter extends o1.EntityAdapter {
    public InsertionAdapter(Database database, int kind) {
        super(database, kind);
    }

    public abstract void bindEntity(sqlite.Statement statement, Object entity);

    @Override
    public void bind(s1.ParamBuilder statement, Object entity) {
        bindEntity(statement, entity);
    }
}
