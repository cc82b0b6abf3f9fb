/*
 * Each of the three operations first checks whether it is being resumed with its own continuation
 * and, if so, returns without doing the work again. Otherwise it starts the work with a new
 * continuation that wraps the caller's. getRequests calls the DAO directly, while addRequest and
 * removeRequests run a DatabaseCallable through CoroutineUtils.execute. insertRequest and
 * deleteRequests only forward to them.
 */
package com.zalvifen.plus.ad.parser.requestlimitconfig.room;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.core.DefaultSupplier;
import app.database.impl.AddRequestContinuation;
import app.database.impl.DatabaseCallable;
import app.database.impl.GetRequestsContinuation;
import app.database.impl.RemoveRequestsContinuation;
import app.database.impl.TripleHolder;
import tc.CoroutineUtils;

// The database of the ad requests made (one row per request time) that the ad cache counts to keep under its limit.
// Its DAO (TripleHolder) reads the requests of a time range, inserts and deletes them.
public abstract class RequestDatabase extends app.db.b0_2 {
    public static final String DATABASE_NAME = "request_limit_config";
    public static final Object Companion = new Object();
    public static final kotlin.Lazy instance = ce.o_2.W(new DefaultSupplier(1));

    public abstract TripleHolder getDao();

    // The requests made in the last maxAge minutes.
    public final Object getRequests(long maxAge, Object continuation) {
        // A continuation of this method's own type with the top bit of its state set means a
        // resumption: the bit is removed and the stored result is returned, with no second query.
        if (continuation instanceof GetRequestsContinuation
                && (((GetRequestsContinuation) continuation).continuationState & 0x80000000) != 0) {
            GetRequestsContinuation resumed = (GetRequestsContinuation) continuation;
            resumed.continuationState -= 0x80000000;
            com.facebook.appevents.j_2.U(resumed.result);
            return resumed.result;
        }
        // The window ends now and starts maxAge minutes earlier: a maxAge of 30 gives the range
        // from now minus 1 800 000 ms up to now.
        long now = System.currentTimeMillis();
        return getDao().queryRange(now - TimeUnit.MINUTES.toMillis(maxAge), now,
                new GetRequestsContinuation(this, (mg.ContinuationBase) continuation));
    }

    public final Object insertRequest(Object request, Object continuation) {
        return addRequest(request, continuation);
    }

    public final Object addRequest(Object request, Object continuation) {
        // The same resumption check as in getRequests, but on resume it returns a fixed value
        // instead of the stored result.
        if (continuation instanceof AddRequestContinuation
                && (((AddRequestContinuation) continuation).continuationState & 0x80000000) != 0) {
            AddRequestContinuation resumed = (AddRequestContinuation) continuation;
            resumed.continuationState -= 0x80000000;
            com.facebook.appevents.j_2.U(resumed.result);
            return ig.y_2.a;
        }
        return CoroutineUtils.execute(this, null, new DatabaseCallable(0, getDao(), request),
                new AddRequestContinuation(this, (mg.ContinuationBase) continuation));
    }

    public final Object deleteRequests(List requests, Object continuation) {
        return removeRequests(requests, continuation);
    }

    public final Object removeRequests(Object requests, Object continuation) {
        if (continuation instanceof RemoveRequestsContinuation
                && (((RemoveRequestsContinuation) continuation).continuationState & 0x80000000) != 0) {
            RemoveRequestsContinuation resumed = (RemoveRequestsContinuation) continuation;
            resumed.continuationState -= 0x80000000;
            com.facebook.appevents.j_2.U(resumed.result);
            return ig.y_2.a;
        }
        // Differs from addRequest only in the first DatabaseCallable argument and in the
        // continuation type.
        return CoroutineUtils.execute(this, null, new DatabaseCallable(1, getDao(), requests),
                new RemoveRequestsContinuation(this, (mg.ContinuationBase) continuation));
    }
}
