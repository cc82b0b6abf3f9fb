package app.home;

import android.content.Context;

import com.zalvifen.plus.ui.home.AllHomeFView;
import reflect.KProperty;
import app.dialog.InfoDialogFragment;
import concurrency.PdfSplittingBinding;
import runtime.AppCompanion;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import app.pdf2.ReadFlagJob;
import builders.LazyHolder;
import concurrency.CoroutineScope;
import text.StringDecoder;
import function.SuspendFunction2;

public final class CheckPermissionJob extends SuspendLambda implements SuspendFunction2 {
    public int label;
    public final AllHomeFView view;

    public CheckPermissionJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new CheckPermissionJob(view, continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        return ((CheckPermissionJob) create((CoroutineScope) object, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object booleanresult) {
        boolean zBooleanValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        AllHomeFView allhomeview = view;
        if (i != 0) {
            if (i == 1) {
                com.facebook.appevents.j_2.U(booleanresult);
            } else {
                throw new IllegalStateException(
                        StringDecoder.decode(""));
            }
        } else {
            com.facebook.appevents.j_2.U(booleanresult);
            KProperty[] delegatedProperties = AllHomeFView.$$delegatedProperties;
            allhomeview.getViewModel().loading.set(false);
            allhomeview.getViewModel();
            this.label = 1;
            Context context = AppCompanion.getAppContext();
            Object objWithContext = LazyHolder.withContext(this, PdfSplittingBinding.dispatcher, new ReadFlagJob(context, null));
            if (objWithContext == coroutineSingletons) {
                return coroutineSingletons;
            }
            booleanresult = objWithContext;
        }
        zBooleanValue = ((Boolean) booleanresult).booleanValue();
        if (!zBooleanValue) {
            InfoDialogFragment infoDialogFragment = new InfoDialogFragment();
            infoDialogFragment.onConfirm = new ShowExitDialogJob(allhomeview, 0);
            infoDialogFragment.showDialog(allhomeview.getSupportFragmentManager());
        }
        return UnitResult.INSTANCE;
    }
}
