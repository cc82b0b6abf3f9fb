package app.home;

import concurrency.CoroutineScope;
import flow.Store;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import function.SuspendFunction2;

public final class PostSecondIntJob extends SuspendLambda implements SuspendFunction2 {
    public int label;
    public final HomeViewModel repo;
    public final int value;

    public PostSecondIntJob(HomeViewModel homeViewModel, int i, ContinuationBase continuationBase) {
        super(2, continuationBase);
        repo = homeViewModel;
        value = i;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new PostSecondIntJob(repo, value, continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return ((PostSecondIntJob) create((CoroutineScope) object, (ContinuationBase) obj)).invokeSuspend(
                UnitResult.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                com.facebook.appevents.j_2.U(object);
            } else {
                throw new IllegalStateException(
                        StringDecoder.decode(""));
            }
        } else {
            com.facebook.appevents.j_2.U(object);
            Store store = (Store) repo.tabEvents;
            Integer integer = new Integer(value);
            this.label = 1;
            if (store.emit(integer, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitResult.INSTANCE;
    }
}
