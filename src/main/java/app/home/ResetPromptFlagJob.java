package app.home;

import com.zalvifen.plus.ui.home.AllHomeFView;
import concurrency.CoroutineScope;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import reflect.KProperty;
import function.SuspendFunction2;

public final class ResetPromptFlagJob extends SuspendLambda implements SuspendFunction2 {
    public int label;
    public final AllHomeFView view;

    public ResetPromptFlagJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ResetPromptFlagJob(view, continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        return ((ResetPromptFlagJob) create((CoroutineScope) object, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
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
            KProperty[] delegatedProperties = AllHomeFView.$$delegatedProperties;
            HomeViewModel viewModel = view.getViewModel();
            Boolean value = Boolean.FALSE;
            this.label = 1;
            if (viewModel.dialogEvents.emit(value, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return UnitResult.INSTANCE;
    }
}
