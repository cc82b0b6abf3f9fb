package app.home;

import app.pdf2.DataStore;
import com.zalvifen.plus.ui.home.AllHomeFView;
import concurrency.CoroutineScope;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import function.SuspendFunction2;

public final class ShowSecondPromptJob extends SuspendLambda implements SuspendFunction2 {
    public int label;
    public final AllHomeFView view;

    public ShowSecondPromptJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ShowSecondPromptJob(view, continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        return ((ShowSecondPromptJob) create((CoroutineScope) object, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i == 1) {
                com.facebook.appevents.j_2.U(result);
                return UnitResult.INSTANCE;
            }
            throw new IllegalStateException(
                    StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(result);
            DataStore dataStore = DataStore.DEFAULT;
            HomeActionHandler homeActionHandler = new HomeActionHandler(view, 1);
            String strI = StringDecoder.decode("");
            this.label = 1;
            dataStore.runExclusive(strI, homeActionHandler, this);
            return coroutineSingletons;
        }
    }
}
