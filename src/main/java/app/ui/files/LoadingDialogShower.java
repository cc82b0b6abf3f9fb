/*
 * Coroutine body with no suspension points. It asks AdController to show an ad in HomeFragment's
 * bannerContainer, with a DefaultDialog as the callback and a one-entry map of extra values. The
 * trailing 24 is passed to showWithDefaults unchanged.
 */
package app.ui.files;

import app.ads.AdController;
import app.dialog.DefaultDialog;
import app.util.StringDecoder;

import basics.KeyValuePair;
import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import maps.MapUtils;

import states.SuspendState;

import suspending.SuspendBlock;

public final class LoadingDialogShower extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment this$0;

    public LoadingDialogShower(HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new LoadingDialogShower(this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke starts a fresh copy for the given continuation, runs it at once, and returns Unit
        // whatever the body yields.
        LoadingDialogShower shower = (LoadingDialogShower) create(obj, (ContinuationBase) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        shower.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        AdController adController = AdController.INSTANCE;
        // The placement name and both map entries are encoded strings, decoded by StringDecoder
        // each time this runs. The container comes from the fragment's binding at that moment.
        AdController.showWithDefaults(adController, HomeFragment.getBinding(this.this$0).bannerContainer, StringDecoder.decode("v8LlucCy1tHJ1NXN3uG3pg=="), new DefaultDialog(), 0, null, MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair(StringDecoder.decode("vcXnwQ=="), StringDecoder.decode("v8Lluce12co="))}), 24);
        return UnitResult.INSTANCE;
    }
}
