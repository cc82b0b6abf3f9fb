// Stand-in for androidx.room.DatabaseConfiguration under the name app.db.DatabaseConfig, read by its own field names
// (context, name, openHelperFactory); the renamed app.db.h_2 with those names added.
package app.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public class DatabaseConfig extends h_2 {
    public final Context context;
    public final String name;
    public final Factory openHelperFactory;

    public DatabaseConfig(DatabaseConfiguration configuration) {
        super(configuration);
        this.context = a;
        this.name = b;
        this.openHelperFactory = c;
    }
}
