/*
 * Shows an ad in the home fragment's ad container through AdController.showWithDefaults, with a
 * new DefaultDialog. invoke makes a fresh instance for the given continuation and runs its body
 * right away. It then returns the unit value itself, not whatever the body returned. The body has
 * no suspension point, so the ad request is made before invoke returns.
 */
package app.ui.files;

import app.ads.AdController;
import app.dialog.DefaultDialog;

import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import suspending.SuspendBlock;

// Once the home screen's second ad has loaded, shows it in the ad frame of the list (LoadingDialogShower does the same
// for the banner).
public final class SecondaryLoadingDialogShower extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment this$0;

    public SecondaryLoadingDialogShower(HomeFragment homeFragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeFragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new SecondaryLoadingDialogShower(this.this$0, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SecondaryLoadingDialogShower) create(obj, (ContinuationBase) obj2)).invokeSuspend(UnitResult.INSTANCE);
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.facebook.appevents.j_2.U(obj);
        // The binding is looked up when this runs, so the fragment's view must still exist at that
        // moment.
        AdController.showWithDefaults(AdController.INSTANCE, HomeFragment.getBinding(this.this$0).adLayout.container, "", new DefaultDialog(), 0, null, null, 24);
        return UnitResult.INSTANCE;
    }
}
