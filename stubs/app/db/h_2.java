// Stand-in for androidx.room.DatabaseConfiguration (renamed app.db.h_2): what the generated createOpenHelper reads,
// a = context, b = name, c = the open-helper factory (d(configuration) = create), over the real configuration.
package app.db;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: makes the open helper through the real factory of the configuration. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /** create */
        public app.sqlite.OpenHelper d(s1.d_2 config) {
            return new app.sqlite.OpenHelper(factory.create(config.configuration));
        }

        public app.sqlite.OpenHelper create(app.sqlite.HelperConfiguration config) {
            return d(config);
        }
    }
}
