/*
 * Wraps an HTTP call as a two-argument suspend lambda whose body executes the call and returns the
 * response; sendRequest hands it to withContext.
 */
package net.jalvovia;

import com.facebook.appevents.j_2;

import eh.InitTask;

import ig.UnitResult;

import mg.ContinuationBase;

import og.SuspendLambda;

import ug.Function2;

import uh.HttpCall;

import yh.HttpCallImpl;

public final class SendRequestLambda extends SuspendLambda implements Function2 {
    public final HttpCall source;

    public SendRequestLambda(HttpCall call, ContinuationBase completion) {
        super(2, completion);
        this.source = call;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase completion) {
        return new SendRequestLambda(this.source, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance around the same call, bound to the given completion, and starts
        // its body with the unit value.
        return ((SendRequestLambda) create((InitTask) p1, (ContinuationBase<? super UnitResult>) p2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        j_2.U(result);
        // The cast means a source of any other HttpCall type throws ClassCastException, which
        // sendRequest turns into a mask-7 result.
        return ((HttpCallImpl) source).execute();
    }
}
