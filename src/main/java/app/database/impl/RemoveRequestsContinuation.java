/*
 * Holds the suspended state of a RequestDatabase.removeRequests call; resuming it stores the
 * result and calls removeRequests again, passing null and this object.
 */
package app.database.impl;

import com.zalvifen.plus.ad.parser.requestlimitconfig.room.RequestDatabase;

import mg.ContinuationBase;

import og.ContinuationImpl;

public final class RemoveRequestsContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final RequestDatabase database;

    public RemoveRequestsContinuation(RequestDatabase database, ContinuationBase continuation) {
        super(continuation);
        this.database = database;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set while the lower bits keep their value.
        this.continuationState |= 0x80000000;
        return this.database.removeRequests(null, this);
    }
}
