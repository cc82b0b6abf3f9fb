// Stand-in for androidx.room.InvalidationTracker under the name app.db.ChangeTracker (= app.db.r).
package app.db;

import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class ChangeTracker extends r {
    public ChangeTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables,
            String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
