package app.home;

import com.zalvifen.plus.ui.home.AllHomeFView;
import reflect.KProperty;
import app.dialog.RatingDialog;
import concurrency.CoroutineScope;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import function.SuspendFunction2;

public final class ShowAndResetJob extends SuspendLambda implements SuspendFunction2 {
    public final AllHomeFView view;

    public ShowAndResetJob(AllHomeFView allhomeview, ContinuationBase continuationBase) {
        super(2, continuationBase);
        view = allhomeview;
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new ShowAndResetJob(view, continuationBase);
    }


    @Override
    public final Object invoke(Object object, Object obj2) {
        ShowAndResetJob job = (ShowAndResetJob) create((CoroutineScope) object, (ContinuationBase) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        job.invokeSuspend(unitResult);
        return unitResult;
    }


    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(object);

        KProperty[] delegatedProperties = AllHomeFView.$$delegatedProperties;
        AllHomeFView allhomeview = view;
        allhomeview.getViewModel().loading.set(false);
        RatingDialog ratingDialog = new RatingDialog();
        ratingDialog.onRatingChanged = new HomeActionHandler(allhomeview, 2);
        ratingDialog.showDialog(allhomeview.getSupportFragmentManager());
        return UnitResult.INSTANCE;
    }
}
