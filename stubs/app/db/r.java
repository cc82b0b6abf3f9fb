// Stand-in for androidx.room.InvalidationTracker (renamed app.db.r): the real tracker of the database's tables.
package app.db;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class r extends InvalidationTracker {
    public r(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
