// Stand-in for androidx.datastore.core.DataMigrationInitializer's init task (store.MigrationsInitializer): the data
// migrations to run before the store's first read (the app gives none).
package store;

import java.util.List;

public final class MigrationsInitializer {
    public final List migrations;

    /**
     * Only holds the list; DataStore's initializer runs the migrations.
     */
    public MigrationsInitializer(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
