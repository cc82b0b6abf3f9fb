// Stand-in for androidx.room.RoomDatabase.Builder (roomdb.DatabaseBuilder), over the real builder (whose constructor
// only Room may call): destructiveMigration = fallbackToDestructiveMigration(); build() builds the database.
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
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
