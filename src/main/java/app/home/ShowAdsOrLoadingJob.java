package app.home;

import concurrency.CoroutineScope;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import function.SuspendFunction2;
import app.download.DocumentSource;
import app.ui.UiUtils;

public final class ShowAdsOrLoadingJob extends SuspendLambda implements SuspendFunction2 {
    public int label;
    public final DocumentSource store;
    public final boolean force;
    public final boolean enabled;

    public ShowAdsOrLoadingJob(DocumentSource documentSource, boolean z, boolean z2,
            ContinuationBase continuationBase) {
        super(2, continuationBase);
        store = documentSource;
        force = z;
        enabled = z2;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ShowAdsOrLoadingJob(store, force, enabled, continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ((ShowAdsOrLoadingJob) create((CoroutineScope) object, (ContinuationBase) obj)).invokeSuspend(
                UnitResult.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i == 1) {
                com.facebook.appevents.j_2.U(object);
            } else {
                throw new IllegalStateException(
                        StringDecoder.decode(""));
            }
        } else {
            com.facebook.appevents.j_2.U(object);
            this.label = 1;
            if (UiUtils.persistItem(store, force, enabled, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitResult.INSTANCE;
    }
}
