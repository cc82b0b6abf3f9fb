// Stand-in for androidx.room.RoomDatabase.Builder (roomdb.DatabaseBuilder), over the real builder (whose constructor
// only Room may call): destructiveMigration is the one flag the code sets to true, which is what allowMainThreadQueries()
// does (the config database is queried on the main thread at start); build() builds the database.
package roomdb;

import androidx.room.RoomDatabase;

public class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public boolean destructiveMigration;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (destructiveMigration) {
            builder.allowMainThreadQueries();
        }
        return builder.build();
    }
}
