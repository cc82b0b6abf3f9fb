/*
 * Sets up the event database the way MetaDB_Impl sets up its own: an open helper from the config
 * with SchemaCallback(this, 1, 4), no shadow tables or views, CacheDao listed with no type
 * converters, no auto migrations, and one CacheDao built lazily and shared.
 */
package com.zalvifen.plus.event.room;

import app.tracking.event.CacheDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.db.e0_2;
import app.db.h_2;
import app.db.r;

import s1.c_2;
import s1.d_2;
import s1.f_2;

import schema.SchemaCallback;

import strings.StringDecoder;

public final class EventDatabase_Impl extends EventDatabase {
    /**
     * Fixed at 0 by the static block when the class loads.
     */
    public static final int version;
    public volatile CacheDao dao;

    static {
        version = 0;
    }

    @Override
    public final f_2 e(h_2 config) {
        final e0_2 _openCallback = new e0_2(config, new SchemaCallback(this, 1, 4), StringDecoder.decode(""),
                StringDecoder.decode(""));
        final c_2 _sqliteConfigBuilder = d_2.a(config.a);
        _sqliteConfigBuilder.b = config.b;
        _sqliteConfigBuilder.c = _openCallback;
        final d_2 _sqliteConfig = _sqliteConfigBuilder.a();
        final f_2 _helper = config.c.d(_sqliteConfig);
        return _helper;
    }

    @Override
    public final r d() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new r(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    }

    @Override
    public final Map i() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // CacheDao is mapped to an empty list, so it needs no type converters.
        _typeConvertersMap.put(CacheDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final Set h() {
        final HashSet _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecsMap) {
        final List _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public final CacheDao getEventDao() {
        // Same double-checked pattern as MetaDB_Impl.getDao: the volatile field plus a second null
        // check under the lock yields one instance even when the first calls race.
        if (dao != null) {
            return dao;
        } else {
            synchronized(this) {
                if(dao == null) {
                    dao = new a5.CacheDao(this);
                }
                return dao;
            }
        }
    }
}
