/*
 * Wraps four database operations on the DAO from getDao as suspend-style methods. Each takes a
 * continuation and either finishes at once or returns COROUTINE_SUSPENDED, and is later called
 * again with the same continuation to pick up the result. All four share one layout: pick or build
 * a per-method continuation, branch on its label (0 for the first entry, 1 for the resume), and on
 * the first entry set the label to 1 before handing the work and continuation to the database
 * helper. Lookups return the row or list, or null when an exception is caught. Writes return the
 * same fixed value whether they succeed or fail, printing the stack trace on failure.
 */
package com.zalvifen.plus.db;

import android.os.CancellationSignal;

import com.facebook.appevents.j_2;

import ig.y_2;

import java.util.List;

import meta.FindByKeyContinuation;
import meta.GetAllContinuation;
import meta.InsertContinuation;
import meta.QueryCallable;
import meta.RunInTransactionContinuation;
import meta.SampleDao;
import database.SampleEntity;

import mg.e_2;

import ng.a_2;

import app.db.b0_2;
import app.db.f0_2;

import strings.StringDecoder;

import app.database.impl.DatabaseCallable;

import tc.g_2;

public abstract class MetaDB extends b0_2 {

    /**
     * Supplied by MetaDB_Impl, which builds one DAO on first use and returns it on later calls;
     * every operation here fetches it through this call on entry rather than keeping it.
     */
    public abstract SampleDao getDao();

    /**
     * Hands str to the DAO work chosen by selector 4 and waits for it through the continuation, so
     * the caller can be resumed once it finishes.
     */
    public final Object runInTransaction(String str, e_2 continuationBase) {
        RunInTransactionContinuation runInTransactionContinuation;
        // Reuse the caller's continuation only when it is being resumed
        resolve:
        {
            if (continuationBase instanceof RunInTransactionContinuation) {
                runInTransactionContinuation = (RunInTransactionContinuation) continuationBase;
                int i = runInTransactionContinuation.label;
                // A set high bit marks a resume; subtracting Integer.MIN_VALUE clears it, so a
                // label of 0x80000001 becomes 1 and the resume branch below runs.
                if ((i & 0x80000000) != 0) {
                    runInTransactionContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            // Any other continuation, including the caller's own, is wrapped in a new one, so this
            // method keeps its label and result apart from the caller's.
            runInTransactionContinuation = new RunInTransactionContinuation(this, continuationBase);
        }
        Object obj = runInTransactionContinuation.result;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int i2 = runInTransactionContinuation.label;
        if (i2 != 0) {
            // Label 1 means the database call suspended earlier and result now holds its outcome;
            // obj goes through the same call as on first entry but inside a try, so anything
            // thrown is only printed and the method still returns normally.
            if (i2 == 1) {
                try {
                    j_2.U(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // This method only ever sets the label to 1, so any other non-zero value is
                // reported as an illegal state.
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            j_2.U(obj);
            try {
                SampleDao dao = getDao();
                // The label must be 1 before the call, because if the call suspends, the later
                // resume reads it to take the resume branch instead of starting the work again.
                runInTransactionContinuation.label = 1;
                // COROUTINE_SUSPENDED means the work is still running, and returning it unchanged
                // tells the caller to wait; any other value means the work finished inline and the
                // method falls through to the fixed result.
                if (g_2.g((b0_2) dao.database, new DatabaseCallable(4, dao, str), runInTransactionContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return y_2.a;
    }

    /**
     * Looks up one SampleEntity by str through a one-argument query, resuming with the row once
     * the query completes; null is returned when any exception is caught on either entry.
     */
    public final Object findByKey(String str, e_2 continuationBase) {
        FindByKeyContinuation findByKeyContinuation;
        // Reuse the caller's continuation only when it is being resumed
        resolve:
        {
            if (continuationBase instanceof FindByKeyContinuation) {
                findByKeyContinuation = (FindByKeyContinuation) continuationBase;
                int i = findByKeyContinuation.label;
                if ((i & 0x80000000) != 0) {
                    findByKeyContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            findByKeyContinuation = new FindByKeyContinuation(this, continuationBase);
        }
        Object obj = findByKeyContinuation.result;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int i2 = findByKeyContinuation.label;
        if (i2 != 0) {
            if (i2 == 1) {
                try {
                    j_2.U(obj);
                    // On resume, result holds what the query produced and is cast to SampleEntity;
                    // a wrong type or a failed check ends in null from the catch below.
                    return (SampleEntity) obj;
                } catch (Exception unused) {
                    return null;
                }
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            j_2.U(obj);
            try {
                SampleDao dao = getDao();
                findByKeyContinuation.label = 1;
                StringDecoder.decode("");
                // A fresh statement is built on each call, and str is set at position 1 before it
                // runs.
                f0_2 acquire = f0_2.a(1, StringDecoder.decode(""));
                acquire.j(1, str);
                // Passed along with the query; each call gets its own signal.
                CancellationSignal cancellationSignal = new CancellationSignal();
                // QueryCallable gets selector 1 here and 2 in getAll, with the same DAO and the
                // statement built just above.
                obj = g_2.f((b0_2) dao.database, cancellationSignal, new QueryCallable(dao, acquire, 1), findByKeyContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return (SampleEntity) obj;
            } catch (Exception unused2) {
                return null;
            }
        }
    }

    /**
     * Loads all rows as a List through a query with no bound arguments, following the same
     * two-entry pattern as findByKey, with null on any caught exception.
     */
    public final Object getAll(e_2 continuationBase) {
        GetAllContinuation getAllContinuation;
        // Reuse the caller's continuation only when it is being resumed
        resolve:
        {
            if (continuationBase instanceof GetAllContinuation) {
                getAllContinuation = (GetAllContinuation) continuationBase;
                int i = getAllContinuation.label;
                if ((i & 0x80000000) != 0) {
                    getAllContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            getAllContinuation = new GetAllContinuation(this, continuationBase);
        }
        Object obj = getAllContinuation.result;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int i2 = getAllContinuation.label;
        if (i2 != 0) {
            if (i2 == 1) {
                try {
                    j_2.U(obj);
                    return (List) obj;
                } catch (Exception unused) {
                    return null;
                }
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            j_2.U(obj);
            try {
                SampleDao dao = getDao();
                getAllContinuation.label = 1;
                StringDecoder.decode("");
                // The statement takes 0 where findByKey passed 1, and nothing is bound before it
                // runs.
                f0_2 acquire = f0_2.a(0, StringDecoder.decode(""));
                CancellationSignal cancellationSignal = new CancellationSignal();
                obj = g_2.f((b0_2) dao.database, cancellationSignal, new QueryCallable(dao, acquire, 2), getAllContinuation);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return (List) obj;
            } catch (Exception unused2) {
                return null;
            }
        }
    }

    /**
     * Writes sampleEntity through the DAO work chosen by selector 5, where runInTransaction uses
     * 4; failures are printed and the fixed value is returned either way, so callers cannot tell a
     * failed insert from a successful one.
     */
    public final Object insert(SampleEntity sampleEntity, e_2 continuationBase) {
        InsertContinuation insertContinuation;
        // Reuse the caller's continuation only when it is being resumed
        resolve:
        {
            if (continuationBase instanceof InsertContinuation) {
                insertContinuation = (InsertContinuation) continuationBase;
                int i = insertContinuation.label;
                if ((i & 0x80000000) != 0) {
                    insertContinuation.label = i - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            insertContinuation = new InsertContinuation(this, continuationBase);
        }
        Object obj = insertContinuation.result;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int i2 = insertContinuation.label;
        if (i2 != 0) {
            if (i2 == 1) {
                try {
                    j_2.U(obj);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            j_2.U(obj);
            try {
                SampleDao dao = getDao();
                insertContinuation.label = 1;
                if (g_2.g((b0_2) dao.database, new DatabaseCallable(5, dao, sampleEntity), insertContinuation) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // Reached on the resume, on an inline finish and after a caught exception alike.
        return y_2.a;
    }
}
