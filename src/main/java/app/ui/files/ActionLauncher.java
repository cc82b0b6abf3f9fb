/*
 * Wraps one of two HomeFragment actions as a no-argument Action so it can be passed around as a
 * callback. Index 0 finishes through HomeFragment.callSuperFinish, and any other index opens the
 * trash bin from the fragment's activity. invoke hands off to execute and returns
 * UnitResult.INSTANCE.
 */
package app.ui.files;

import androidx.fragment.app.FragmentActivity;

import app.trash.TrashBinLauncher;

import basics.UnitResult;

import functions.Action;

import lambdas.LambdaBase;

public final class ActionLauncher extends LambdaBase implements Action {
    public final int action;
    public final HomeFragment fragment;

    public ActionLauncher(HomeFragment homeFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        UnitResult unit = UnitResult.INSTANCE;
        switch (action) {
            case 0:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    public final void execute() {
        int action = this.action;
        HomeFragment fragment = this.fragment;
        switch (action) {
            case 0:
                HomeFragment.callSuperFinish(fragment);
                return;
            default:
                {
                    // requireActivity throws if the fragment is no longer attached when this runs.
                    // The false flag goes to TrashBinLauncher.open unchanged.
                    FragmentActivity activity = fragment.requireActivity();
                    TrashBinLauncher.open(activity, false);
                    return;
                }
        }
    }
}
