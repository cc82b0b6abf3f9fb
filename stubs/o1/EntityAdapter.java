// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter, R8-merged (o1.EntityAdapter): a
// shared statement that binds an entity and runs: insert(entity) inserts it, delete(list) runs the statement for each.
package o1;

import java.util.List;

import s1.ParamBuilder;

public abstract class EntityAdapter extends statements.DatabaseHolder {
    public EntityAdapter(Object database, int kind) {
        super(database);
    }

    public abstract void bind(ParamBuilder statement, Object entity);

    public ParamBuilder createStatement() {
        return acquire();
    }

    public void insert(Object entity) {
        ParamBuilder statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public int delete(List entities) {
        ParamBuilder statement = acquire();
        int total = 0;
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
        } finally {
            release(statement);
        }
        return total;
    }
}
