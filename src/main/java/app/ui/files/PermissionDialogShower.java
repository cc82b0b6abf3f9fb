/*
 * Coroutine body with no suspension points. It asks AdController to show an ad against the
 * fragment's activity, using a PermissionCallback that carries the fragment and the isAllSelected
 * flag. create copies both captured values into each new instance.
 */
package app.ui.files;

import app.ads.AdController;
import app.browse.PermissionCallback;
import app.util.StringDecoder;

import basics.UnitResult;

import continuations.ContinuationBase;

import functions.TwoArgFunction;

import states.SuspendState;

import suspending.SuspendBlock;

public final class PermissionDialogShower extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment this$0;
    /**
     * Captured when the block is built and passed unchanged to PermissionCallback.
     */
    public final boolean $isAllSelected;

    public PermissionDialogShower(HomeFragment homeFragment, boolean z, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.this$0 = homeFragment;
        this.$isAllSelected = z;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new PermissionDialogShower(this.this$0, this.$isAllSelected, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh copy at once for the given continuation and always returns Unit.
        PermissionDialogShower shower = (PermissionDialogShower) create(obj, (ContinuationBase) obj2);
        UnitResult unit = UnitResult.INSTANCE;
        shower.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        AdController adController = AdController.INSTANCE;
        // requireActivity throws if the fragment is no longer attached when the block runs.
        AdController.showWithDefaults(adController, this.this$0.requireActivity(), StringDecoder.decode("vbzkucCw0tHJ6djL2eE="), new PermissionCallback(this.this$0, this.$isAllSelected, 2), 0, null, null, 56);
        return UnitResult.INSTANCE;
    }
}
