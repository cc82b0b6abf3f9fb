/*
 * Keeps the state of PushDB.findLatest across a suspension. When resumed it stores the result,
 * marks state and calls findLatest again with itself, so that method can carry on from its saved
 * step.
 */
package app.storage;

import com.zalvifen.plus.popup.room.PushDB;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

// The state of PushDB.findLatest while its query runs.
public final class PushDbLookupCoroutine extends ContinuationImpl {
    public Object result;
    public int state;
    public final PushDB db;
    public final int type;

    public PushDbLookupCoroutine(PushDB db, int type, Continuation continuation) {
        super(continuation);
        this.db = db;
        this.type = type;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The top bit of state lets findLatest tell a resumed call from a fresh one.
        state |= Integer.MIN_VALUE;
        return db.findLatest(type, this);
    }
}
