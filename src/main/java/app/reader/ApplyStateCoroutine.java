/*
 * Writes the Boolean TRUE under a fixed key into the default data store once, then completes. It
 * uses the same two-state resume machine as the other coroutines here: label 0 issues the write
 * and may suspend, label 1 resumes after the write has finished. Unlike its siblings, invoke
 * constructs the new instance directly instead of going through create, which is equivalent here
 * because the lambda holds no captured fields.
 */
package app.reader;

import app.pdf2.DataStore;

import core.UnitResult;

import coroutines.ContinuationBase;

import intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function2;

import strings.StringDecoder;

public final class ApplyStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 before the write, 1 once it has been issued; any other value throws.
     */
    public int label;

    public ApplyStateCoroutine(ContinuationBase continuationBase) {
        super(2, continuationBase);
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new ApplyStateCoroutine(continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ApplyStateCoroutine((ContinuationBase) continuation).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            com.facebook.appevents.j_2.U(result);
            DataStore dataStore = DataStore.DEFAULT;
            String key = StringDecoder.decode("");
            Boolean value = Boolean.TRUE;
            this.label = 1;
            // A suspended write returns the marker so the caller later resumes this object with
            // label 1, which skips straight to completion.
            if (dataStore.putValue(key, true, value, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(result);
        }
        return UnitResult.INSTANCE;
    }
}
