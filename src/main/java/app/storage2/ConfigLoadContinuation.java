/*
 * Resumes a suspended ConfigDatabase.load call. The coroutine runtime passes the awaited result to
 * invokeSuspend, which stores it in result and calls load again with this object, so load
 * continues from the state kept here.
 */
package app.storage2;

import com.zalvifen.plus.common.config.room.ConfigDatabase;

import continuation.ContinuationBase;

import coroutineimpl.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {
    public final ConfigDatabase database;
    public Object result;
    public int state;

    public ConfigLoadContinuation(ConfigDatabase database, ContinuationBase continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.database.load(null, this);
    }
}
