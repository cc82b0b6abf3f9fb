// Stand-in for androidx.room.EntityInsertionAdapter under the name database.InsertAdapter (= o1.EntityAdapter).
package database;

public abstract class InsertAdapter extends o1.EntityAdapter {
    public InsertAdapter(Object database, int kind) {
        super(database, kind);
    }
}
