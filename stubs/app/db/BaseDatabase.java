// Stand-in for androidx.room.RoomDatabase under the name app.db.BaseDatabase, whose generated subclass overrides the
// members by their own names; they are the renamed members of app.db.b0_2.
package app.db;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseDatabase extends b0_2 {
    public abstract app.sqlite.OpenHelper createOpenHelper(DatabaseConfig config);

    @Override
    public abstract ChangeTracker createInvalidationTracker();

    public abstract Map getRequiredTypeConverters();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public s1.f_2 e(h_2 config) {
        return createOpenHelper((DatabaseConfig) config);
    }

    @Override
    public r d() {
        return createInvalidationTracker();
    }

    @Override
    public Map i() {
        return getRequiredTypeConverters();
    }

    @Override
    public Set h() {
        return getRequiredAutoMigrationSpecs();
    }

    @Override
    public List f(LinkedHashMap autoMigrationSpecs) {
        return getAutoMigrations(autoMigrationSpecs);
    }
}
