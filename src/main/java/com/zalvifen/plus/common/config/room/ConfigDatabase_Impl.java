/*
 * Concrete database that declares no auto-migrations and no required migration specs, and builds
 * its open helper from the supplied configuration. The DAO is created on first request with
 * double-checked locking on a volatile field, so concurrent callers share one instance per
 * database.
 */
package com.zalvifen.plus.common.config.room;

import app.db.ChangeTracker;
import app.db.DatabaseConfig;
import app.db.OpenCallback;
import app.schema.OpenDelegate;
import app.sqlite.HelperConfiguration;
import app.sqlite.HelperConfigurationBuilder;
import app.sqlite.OpenHelper;
import app.storage2.EntityWriteTask;
import app.text.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConfigDatabase_Impl extends ConfigDatabase {
    public static final int version;
    public volatile EntityWriteTask dao;

    static {
        version = 0;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap map) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final ChangeTracker createInvalidationTracker() {
        return new ChangeTracker(this, new HashMap(0), new HashMap(0), StringDecoder.decode(""));
    }

    @Override
    public final OpenHelper createOpenHelper(DatabaseConfig config) {
        OpenCallback callback = new OpenCallback(config, new OpenDelegate(this, 1, 2), StringDecoder.decode(""), StringDecoder.decode(""));
        HelperConfigurationBuilder builder = HelperConfiguration.builder(config.context);
        // The helper opens the file named in the configuration, built by the configuration's own
        // helper factory.
        builder.name = config.name;
        builder.callback = callback;
        return config.openHelperFactory.create(builder.build());
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO type is registered with an empty list of required type converters.
        hashMap.put(EntityWriteTask.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final EntityWriteTask getConfigDao() {
        // Lock-free fast path, where the volatile read guarantees other threads see a fully
        // constructed DAO.
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            // Re-checked under the lock so two threads racing past the first check create only one
            // DAO.
            if (this.dao == null) {
                this.dao = new EntityWriteTask(this);
            }
            return this.dao;
        }
    }
}
