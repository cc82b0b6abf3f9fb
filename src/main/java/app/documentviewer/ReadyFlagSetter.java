package app.documentviewer;

import com.facebook.appevents.ResultUtils;

import eh.CoroutineScope;

import hh.Channel;

import ig.UnitResult;

import ug.Function2;

import g9.StringDecoder;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;

public final class ReadyFlagSetter extends SuspendLambda implements Function2 {
    public int label;
    public final DocumentViewModel this$0;

    public ReadyFlagSetter(DocumentViewModel documentViewModel, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = documentViewModel;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new ReadyFlagSetter(this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuationBase) {
        return ((ReadyFlagSetter) create((CoroutineScope) coroutineScope, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ResultUtils.throwOnFailure(obj);
        } else {
            ResultUtils.throwOnFailure(obj);
            Channel channel = this.this$0.readyTrigger;
            Boolean boolTrue = Boolean.TRUE;
            this.label = 1;
            if (channel.send(boolTrue, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitResult.INSTANCE;
    }
}
