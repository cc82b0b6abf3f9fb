package com.zalvifen.plus.event.room;

import ce.o_2;

import app.tracking.event.CacheDao;

import ig.f_2;
import ig.g_2;

import app.db.b0_2;

import app.ads.core.DefaultSupplier;

public abstract class EventDatabase extends b0_2 {

    public static final f_2 lazyInstance = o_2.V(g_2.SYNCHRONIZED, DefaultSupplier.eventDatabaseInitializer);

    public abstract CacheDao getEventDao();

    // The names the event upload gives the lazy instance and the DAO
    public static final f_2 instance = lazyInstance;

    public final CacheDao cacheDao() {
        return getEventDao();
    }
}
