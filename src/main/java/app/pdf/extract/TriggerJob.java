/*
 * A coroutine body that emits Boolean.TRUE into the view model's trigger channel. It uses the same
 * two-state label machine as the extract launcher: label 0 emits, and label 1 resumes after a
 * suspended emit.
 */
package app.pdf.extract;

import continuations.ContinuationBase;

import coroutines.CoroutineScope;

import flows.Channel;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import results.UnitResult;

import strings.StringDecoder;

public final class TriggerJob extends SuspendLambda implements Function2 {
    public int label;
    public final ExtractViewModel this$0;

    public TriggerJob(ExtractViewModel extractViewModel, ContinuationBase cVar) {
        super(2, cVar);
        this.this$0 = extractViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase cVar) {
        return new TriggerJob(this.this$0, cVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TriggerJob) create((CoroutineScope) obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            Channel trigger2 = this.this$0.trigger;
            Boolean boolThrow = Boolean.TRUE;
            // The label is set before emitting so that, if emit suspends, the resumed call takes
            // the label-1 branch and returns Unit without sending a second value.
            this.label = 1;
            if (trigger2.emit(boolThrow, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i != 1) {
            // Any label other than 0 or 1 cannot occur through normal resumption, so this state is
            // rejected.
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        return UnitResult.INSTANCE;
    }
}
