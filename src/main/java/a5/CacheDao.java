package a5;

// The event cache's DAO as the generated Room code reads it: the database and its insert and delete adapters
// (app.tracking.event.CacheDao keeps them as value, defaultValue and store).
public final class CacheDao extends app.tracking.event.CacheDao {
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteAdapter;

    public CacheDao(app.db.AppDatabase database) {
        super(database);
        // The base constructor fills value, defaultValue and store first; these copies do not
        // follow later changes to those fields.
        this.database = value;
        this.insertAdapter = defaultValue;
        this.deleteAdapter = store;
    }
}
