/*
 * Coroutine body with no suspension point: it asks the shared AdsManager to load an ad into the
 * reader view's panel, using the view model's prefix and default parameters, then returns the unit
 * result.
 */
package app.reader;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import ads.AdsManager;
import base.UnitResult;
import concurrent.CoroutineScope;
import continuations.ContinuationBase;
import app.dialog.DefaultDialog;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class LoadAdsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Supplies both the binding panel that receives the ad and the view model that supplies its
     * key and parameters.
     */
    public final OfficeReaderFView view;

    public LoadAdsCoroutine(OfficeReaderFView officeReaderFView, ContinuationBase continuation) {
        super(2, continuation);
        view = officeReaderFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new LoadAdsCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LoadAdsCoroutine coroutine = (LoadAdsCoroutine) create((CoroutineScope) obj, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        // invokeSuspend's result is dropped and unit is returned, which matches because that
        // method only ever returns unit.
        coroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        AdsManager adsManager = AdsManager.INSTANCE;
        OfficeReaderFView officeReaderFView = view;
        // defaultParams builds a new one-entry map on every run, and a new DefaultDialog is
        // created each time; 0, null and 24 are passed as given.
        AdsManager.loadAd(adsManager, OfficeReaderFView.bindingOf(officeReaderFView).panel, officeReaderFView.getViewModel().prefix, new DefaultDialog(), 0, null, officeReaderFView.getViewModel().defaultParams(), 24);
        return UnitResult.INSTANCE;
    }
}
