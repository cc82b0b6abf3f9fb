/*
 * Abstract database for configuration values, where subclasses supply the DAO that both reads and
 * writes use. queryValue does a blocking one-parameter lookup through a pooled query, and
 * saveItems writes a list through the DAO on the database's coroutine executor as a resumable
 * frame. The file name is built from the app package name when the class initialises, and the
 * instance is obtained lazily, synchronized, from a shared factory.
 */
package com.zalvifen.plus.common.config.room;

import android.database.Cursor;

import app.ads.core.DefaultSupplier;
import app.companion.AppCompanion;
import app.core.AppHolder;
import app.coroutines.ContinuationBase;
import app.database.impl.DatabaseCallable;
import app.db.BaseDatabase;
import app.db.PooledQuery;
import app.intrinsics.SuspendMarker;
import app.lang.LazyMode;
import app.lang.LazyValue;
import app.lang.UnitResult;
import app.lazy.LazyHolder;
import app.storage2.EntityWriteTask;
import app.storage2.SaveItemsContinuation;
import app.text.StringDecoder;
import app.transactions.CoroutineUtils;

import com.facebook.internal.j0_2;

import java.util.ArrayList;

public abstract class ConfigDatabase extends BaseDatabase {
    public static final LazyValue lazyDelegate;
    public static String databaseName = StringDecoder.decode("");
    public static final AppCompanion instance = new AppCompanion(null);

    public abstract EntityWriteTask getConfigDao();

    /**
     * Returns column 0 of the first matching row, or null when no row matches. The cursor and the
     * pooled query are released in finally even if reading throws.
     */
    public final String queryValue(String key) {
        EntityWriteTask configDao = getConfigDao();
        configDao.getClass();
        StringDecoder.decode("");
        PooledQuery query = PooledQuery.acquire(1, StringDecoder.decode(""));
        query.bindString(1, key);
        configDao.database.checkNotSuspending();
        Cursor cursor = j0_2.J0(configDao.database, query);
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    // Resumable coroutine frame: label 0 starts the write, label 1 resumes after it suspended.
    public final Object saveItems(ArrayList list, ContinuationBase continuation) {
        SaveItemsContinuation frame;
        reuse: {
            if (continuation instanceof SaveItemsContinuation) {
                frame = (SaveItemsContinuation) continuation;
                int flags = frame.label;
                // A set high bit lets an existing frame be reused, and subtracting
                // Integer.MIN_VALUE clears it, so 0x80000001 becomes label 1. Any other
                // continuation is wrapped in a new frame.
                if ((flags & 0x80000000) != 0) {
                    frame.label = flags - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            frame = new SaveItemsContinuation(this, continuation);
        }
        Object result = frame.result;
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        int label = frame.label;
        done: {
            Throwable error;
            // Label 1 means the write already suspended and its outcome is in result, and any
            // label other than 0 or 1 is an illegal state.
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                try {
                    com.facebook.appevents.j_2.U(result);
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            } else {
                com.facebook.appevents.j_2.U(result);
                try {
                    EntityWriteTask configDao = getConfigDao();
                    // Set before the call, so that a suspended write resumes into the label-1
                    // branch.
                    frame.label = 1;
                    // Returning the suspend marker hands control back to the caller until the
                    // executor resumes this frame.
                    if (CoroutineUtils.execute(configDao.database, new DatabaseCallable(3, configDao, list), frame) == suspended) {
                        return suspended;
                    }
                    break done;
                } catch (Throwable th) {
                    error = th;
                }
            }
            // Errors from either stage are printed and swallowed, so callers get the unit result
            // whether or not the write succeeded.
            error.printStackTrace();
        }
        return UnitResult.INSTANCE;
    }

    // The name ConfigLoadContinuation resumes saveItems under
    public final Object load(ArrayList list, continuation.ContinuationBase continuation) {
        // The cast requires the argument to also be an app.coroutines.ContinuationBase, or it
        // throws ClassCastException.
        return saveItems(list, (ContinuationBase) continuation);
    }

    static {
        // Needs AppHolder.context to be non-null when this class initialises, since the name
        // starts with the package name.
        databaseName = AppHolder.context.getPackageName() + StringDecoder.decode("");
        lazyDelegate = LazyHolder.of(LazyMode.SYNCHRONIZED, DefaultSupplier.databaseFactory);
    }

    // The names the callers give the companion, the lazy instance and the file name
    public static final AppCompanion Companion = instance;
    public static final LazyValue instanceHolder = lazyDelegate;
    /**
     * Static initialisers run in textual order, so these copies are taken after the static block
     * and hold the package-based name and the non-null lazy value.
     */
    public static final String DATABASE_NAME = databaseName;
}
