/*
 * Runs one of several database or crash-reporting jobs chosen by kind, with first and second as
 * untyped arguments whose types depend on that kind. call() is the single entry point. Kinds 0, 1
 * and 3 to 7 go to executeWrite and return UnitResult.UNIT, kinds 2 and 8 go to queryRows and
 * return a row list, kind 10 sets a key on a CrashReporter, and every other kind goes to
 * runCrashCleanup and returns a Task. Each write runs inside one transaction on the Database it is
 * handed, and each query closes its cursor and releases its SqlQuery before returning.
 */
package app.database.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.util.Log;

import com.facebook.internal.h0_2;
import com.facebook.internal.j0_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import d2.CrashReport;

import eh.CursorUtils;

import g9.StringDecoder;

import i.DatabaseHolder;

import app.storage2.EntityWriteTask;

import ig.UnitResult;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import a5.CacheDao;
import app.tracking.event.CacheEntry;

import ke.AppContextHolder;

import o1.Database;
import o1.EntityAdapter;
import o1.SqlQuery;

import s1.ParamBuilder;

import meta.SampleDao;
import database.SampleEntity;

import tc.CrashReporter;
import tc.DataCollectionToken;
import tc.TaskChain;

import vg.ArgumentChecks;

import app.download.TaskContext;

import xc.CrashFileDirs;
import xc.CrashFileStore;

public final class DatabaseCallable implements Callable {
    /**
     * Selects the branch in call() and in each helper; first and second must hold the types that
     * branch casts them to, or a ClassCastException is thrown.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DatabaseCallable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9 reads second as a Boolean. False deletes the stored crash files and completes the
     * reporter's completion source. True completes the data collection token's source and chains a
     * follow-up onto the task held in the TaskContext, run on the reporter's executor. Any other
     * kind hands first and second to TaskChain.runTask.
     */
    public final Task runCrashCleanup() {
        int kind = this.kind;
        Object firstArg = this.first;
        Object secondArg = this.second;
        switch (kind) {
            case 9:
                Boolean flag = (Boolean) secondArg;
                Task task;
                if (!flag) {
                    Log.isLoggable("FirebaseCrashlytics", 2);
                    TaskContext context = (TaskContext) firstArg;
                    CrashReporter reporter = (CrashReporter) context.second;
                    h0_2 filter = CrashReporter.crashFileFilter;
                    // Top-level files matching crashFileFilter are deleted first, then the
                    // sessions, native and ANR directories are emptied through deleteFiles.
                    for (File file : (List<File>) CrashFileDirs.toList(((File) reporter.dirHolder.directory).listFiles(filter))) {
                        file.delete();
                    }
                    CrashFileDirs dirs = ((CrashFileStore) reporter.fileStoreHolder.fileStore).dirs;
                    CrashFileStore.deleteFiles(CrashFileDirs.toList(((File) dirs.sessionsDir).listFiles()));
                    CrashFileStore.deleteFiles(CrashFileDirs.toList(((File) dirs.nativeDir).listFiles()));
                    CrashFileStore.deleteFiles(CrashFileDirs.toList(((File) dirs.anrDir).listFiles()));
                    // The completion source is set only after the deletes; trySetResult leaves an
                    // already completed source unchanged instead of throwing.
                    reporter.completionSource.trySetResult(null);
                    task = Tasks.forResult(null);
                } else {
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    boolean collectionEnabled = flag;
                    TaskContext context = (TaskContext) firstArg;
                    CrashReporter reporter = (CrashReporter) context.second;
                    DataCollectionToken token = reporter.dataToken;
                    if (!collectionEnabled) {
                        token.getClass();
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    // Unlike the false branch, this returns the chained task rather than one that
                    // is already finished.
                    token.completionSource.trySetResult(null);
                    Executor executor = (Executor) reporter.executorHolder.executor;
                    task = ((Task) context.first).onSuccessTask(executor, new AppContextHolder(this, executor, 28));
                }
                return task;
            default:
                return TaskChain.runTask((TaskChain) firstArg, (CrashReport) secondArg);
        }
    }

    /**
     * Each branch opens a transaction, does its work, marks it successful and ends it in a finally
     * block. When the work throws, setTransactionSuccessful is skipped, so the transaction ends
     * unmarked and the exception propagates. call() routes only kinds 0, 1 and 3 to 7 here.
     */
    public final UnitResult executeWrite() {
        UnitResult unit = UnitResult.UNIT;
        switch (this.kind) {
            case 0:
                {
                    // first is a TripleHolder whose primary is the Database and whose secondary
                    // adapter inserts the LongPair held in second.
                    TripleHolder holder = (TripleHolder) this.first;
                    ((Database) holder.primary).beginTransaction();
                    try {
                        ((EntityAdapter) ((TripleHolder) this.first).secondary).insert((LongPair) this.second);
                        ((Database) ((TripleHolder) this.first).primary).setTransactionSuccessful();
                    } finally {
                        ((Database) holder.primary).endTransaction();
                    }
                    return unit;
                }
            case 1:
                {
                    // Deletes the LongPair list through the tertiary adapter. A TripleHolder built
                    // from a Database holds a kind 0 EntityInserter there, which binds only
                    // startOffset for each pair.
                    TripleHolder holder = (TripleHolder) this.first;
                    ((Database) holder.primary).beginTransaction();
                    try {
                        ((EntityAdapter) ((TripleHolder) this.first).tertiary).delete((List) (List) this.second);
                        ((Database) ((TripleHolder) this.first).primary).setTransactionSuccessful();
                    } finally {
                        ((Database) holder.primary).endTransaction();
                    }
                    return unit;
                }
            case 3:
                {
                    // Upserts a list in one transaction: each entity is inserted with the primary
                    // adapter and, on SQLiteConstraintException, written again with the secondary
                    // adapter's statement. An empty list still commits an empty transaction; a
                    // null list fails the non-null check before any row is written.
                    EntityWriteTask writeTask = (EntityWriteTask) this.first;
                    ((Database) writeTask.database).beginTransaction();
                    try {
                        AppContextHolder holder = (AppContextHolder) writeTask.holder;
                        Iterable iterable = (List) this.second;
                        holder.getClass();
                        ArgumentChecks.requireNonNull(iterable, "entities");
                        for (Object o : iterable) {
                            try {
                                ((EntityAdapter) holder.primary).insert(o);
                            } catch (SQLiteConstraintException e) {
                                // Insert failed on a constraint, so the row is written through the fallback adapter
                                AppContextHolder.logConstraintViolation(e);
                                EntityAdapter adapter = (EntityAdapter) holder.secondary;
                                ParamBuilder statement = adapter.createStatement();
                                // The statement is released in finally, also when binding or
                                // executeUpdate throws.
                                try {
                                    adapter.bind(statement, o);
                                    statement.executeUpdate();
                                } finally {
                                    adapter.release(statement);
                                }
                            }
                        }
                        ((Database) ((EntityWriteTask) this.first).database).setTransactionSuccessful();
                    } finally {
                        ((Database) writeTask.database).endTransaction();
                    }
                    return unit;
                }
            case 4:
                {
                    SampleDao dao = (SampleDao) this.first;
                    // The statement is compiled and bound outside the transaction; the outer
                    // finally releases it even when begin, execute or end throws.
                    ParamBuilder statement = ((DatabaseHolder) dao.dbHolder).compileStatement();
                    statement.bindValue(1, (String) this.second);
                    try {
                        ((Database) dao.database).beginTransaction();
                        try {
                            statement.executeUpdate();
                            ((Database) dao.database).setTransactionSuccessful();
                        } finally {
                            ((Database) dao.database).endTransaction();
                        }
                    } finally {
                        ((DatabaseHolder) dao.dbHolder).releaseStatement(statement);
                    }
                    return unit;
                }
            case 5:
                {
                    // Single-entity form of kind 3: insert, then a fallback write through the
                    // secondary adapter on a constraint violation, all in one transaction.
                    SampleDao dao = (SampleDao) this.first;
                    ((Database) dao.database).beginTransaction();
                    try {
                        AppContextHolder contextHolder = (AppContextHolder) dao.contextHolder;
                        SampleEntity entity = (SampleEntity) this.second;
                        contextHolder.getClass();
                        try {
                            ((EntityAdapter) contextHolder.primary).insert(entity);
                        } catch (SQLiteConstraintException e) {
                            AppContextHolder.logConstraintViolation(e);
                            EntityAdapter adapter = (EntityAdapter) contextHolder.secondary;
                            ParamBuilder statement = adapter.createStatement();
                            try {
                                adapter.bind(statement, entity);
                                statement.executeUpdate();
                            } finally {
                                adapter.release(statement);
                            }
                        }
                        ((Database) dao.database).setTransactionSuccessful();
                    } finally {
                        ((Database) dao.database).endTransaction();
                    }
                    return unit;
                }
            case 6:
                {
                    // Inserts one CacheEntry through the DAO's insert adapter.
                    CacheDao dao = (CacheDao) this.first;
                    ((Database) dao.database).beginTransaction();
                    try {
                        ((EntityAdapter) dao.insertAdapter).insert((CacheEntry) this.second);
                        ((Database) dao.database).setTransactionSuccessful();
                    } finally {
                        ((Database) dao.database).endTransaction();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 7 from call(): deletes the CacheEntry list in second through
                    // the DAO's delete adapter.
                    CacheDao dao = (CacheDao) this.first;
                    ((Database) dao.database).beginTransaction();
                    try {
                        ((EntityAdapter) dao.deleteAdapter).delete((List) (List) this.second);
                        ((Database) dao.database).setTransactionSuccessful();
                    } finally {
                        ((Database) dao.database).endTransaction();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2 maps each row to a LongPair; any other kind maps it to a CacheEntry. The list is
     * sized from cursor.getCount(), and the cursor is closed and the query released in finally,
     * also when reading throws.
     */
    public final ArrayList queryRows() {
        int kind = this.kind;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 2:
                {
                    Database database = (Database) ((TripleHolder) firstArg).primary;
                    SqlQuery query = (SqlQuery) secondArg;
                    Cursor cursor = j0_2.J0(database, query);
                    ArrayList list;
                    try {
                        // Column indices are resolved once before the loop and reused for every
                        // row.
                        int startIndex = CursorUtils.getColumnIndex(cursor, StringDecoder.decode("wLc="));
                        int endIndex = CursorUtils.getColumnIndex(cursor, StringDecoder.decode("y7zludTAztLU"));
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            LongPair pair = new LongPair();
                            pair.startOffset = cursor.getLong(startIndex);
                            pair.endOffset = cursor.getLong(endIndex);
                            list.add(pair);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
            default:
                {
                    Database database = (Database) ((CacheDao) firstArg).database;
                    SqlQuery query = (SqlQuery) secondArg;
                    Cursor cursor = j0_2.J0(database, query);
                    ArrayList list;
                    try {
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // Columns are read by position 0 to 10, so the query's select list
                            // must keep this order. The constructor takes timestamp before
                            // payload, while the cursor holds payload in column 3 and timestamp in
                            // column 4.
                            long id = cursor.getLong(0);
                            String key = cursor.getString(1);
                            String category = cursor.getString(2);
                            String payload = cursor.getString(3);
                            long timestamp = cursor.getLong(4);
                            CacheEntry entry = new CacheEntry(id, key, category, timestamp, payload);
                            entry.referrer = cursor.getString(5);
                            entry.score = cursor.getDouble(6);
                            entry.country = cursor.getString(7);
                            entry.region = cursor.getString(8);
                            entry.city = cursor.getString(9);
                            entry.userAgent = cursor.getString(10);
                            list.add(entry);
                        }
                    } finally {
                        cursor.close();
                        query.release();
                    }
                    return list;
                }
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        UnitResult unit = UnitResult.UNIT;
        switch (kind) {
            case 0:
                executeWrite();
                return unit;
            case 1:
                executeWrite();
                return unit;
            case 2:
                return queryRows();
            case 3:
                executeWrite();
                return unit;
            case 4:
                executeWrite();
                return unit;
            case 5:
                executeWrite();
                return unit;
            case 6:
                executeWrite();
                return unit;
            case 7:
                executeWrite();
                return unit;
            case 8:
                return queryRows();
            case 9:
                return runCrashCleanup();
            case 10:
                // first is the CrashReporter and second the key; Boolean.FALSE is applied and null
                // is returned.
                CrashReporter.applyKey((CrashReporter) this.first, (String) this.second, Boolean.FALSE);
                return null;
            // Any unlisted kind, negative ones included, goes to runCrashCleanup, which passes it
            // on to TaskChain.runTask.
            default:
                return runCrashCleanup();
        }
    }
}
