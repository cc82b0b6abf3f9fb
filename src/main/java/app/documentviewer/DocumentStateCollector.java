package app.documentviewer;

import com.facebook.appevents.ResultUtils;

import eh.CoroutineScope;

import ig.UnitResult;

import ug.Function2;

import g9.StringDecoder;
import mg.ContinuationBase;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import app.ui.UiUtils;
import app.download.DocumentSource;

public final class DocumentStateCollector extends SuspendLambda implements Function2 {
    public int label;
    public final DocumentSource $it;

    public DocumentStateCollector(DocumentSource documentSource, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.$it = documentSource;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new DocumentStateCollector(this.$it, continuationBase);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuationBase) {
        return ((DocumentStateCollector) create((CoroutineScope) coroutineScope, (ContinuationBase) continuationBase)).invokeSuspend(UnitResult.INSTANCE);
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
            this.label = 1;
            if (UiUtils.saveItemRecord(this.$it, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitResult.INSTANCE;
    }
}
