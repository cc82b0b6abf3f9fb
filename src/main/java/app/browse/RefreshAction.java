/*
 * Restarts a background job on one of three fragment types, selected by mode. Mode 0 works on a
 * BaseListFragment and its loadJob, and mode 1 on a FileListFragment and its scanJob. Any other
 * mode works on a HomeFragment and its exportJob. In each case the existing job is cancelled if
 * set, and a new coroutine is built with the stored flag and started through a helper called on
 * the fragment. invoke sends every mode to dispatch, so calling the action and calling dispatch
 * directly have the same effect.
 */
package app.browse;

import app.base.BaseFragment;
import app.controller.FileListFragment;
import app.controller.ShowPromptCoroutine;
import app.ui.files.HomeFragment;
import app.ui.files.PermissionDialogShower;
import coroutines.Job;
import functions.Action;
import internal.Lambda;
import jobs.LazyHolder;
import lang.UnitResult;

public final class RefreshAction extends Lambda implements Action {
    /**
     * Passed unchanged to whichever coroutine dispatch builds.
     */
    public final boolean flag;
    public final int mode;
    /**
     * Must match mode's expected type; dispatch casts it without checking.
     */
    public final BaseFragment target;

    public RefreshAction(BaseFragment baseFragment, boolean flag, int mode) {
        // Zero arity, matching an action that takes no arguments.
        super(0);
        this.mode = mode;
        this.target = baseFragment;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        // All three branches do the same thing, so mode only matters inside dispatch.
        switch (this.mode) {
            case 0:
                dispatch();
                return unitResult;
            case 1:
                dispatch();
                return unitResult;
            default:
                dispatch();
                return unitResult;
        }
    }

    // cancels the running job, if any, and starts a new one
    public final void dispatch() {
        int i = this.mode;
        boolean z = this.flag;
        BaseFragment baseFragment = this.target;
        switch (i) {
            case 0:
                BaseListFragment baseListFragment = (BaseListFragment) baseFragment;
                Job job = baseListFragment.loadJob;
                // A null job means nothing is running, so only the launch happens.
                if (job != null) {
                    LazyHolder.cancel(job);
                }
                // This class does not store the new coroutine's job into loadJob; a later call
                // cancels only what that field holds.
                com.bumptech.glide.e_2.w(baseListFragment).e(new ShowConsentCoroutine(baseListFragment, z, null));
                return;
            case 1:
                FileListFragment fileListFragment = (FileListFragment) baseFragment;
                Job job2 = fileListFragment.scanJob;
                if (job2 != null) {
                    LazyHolder.cancel(job2);
                }
                // Follows the same cancel-then-launch order as mode 0, for the scan job and the
                // prompt coroutine.
                com.bumptech.glide.e_2.w(fileListFragment).e(new ShowPromptCoroutine(fileListFragment, z, null));
                return;
            default:
                HomeFragment homeFragment = (HomeFragment) baseFragment;
                Job job3 = homeFragment.exportJob;
                if (job3 != null) {
                    LazyHolder.cancel(job3);
                }
                // Any mode other than 0 or 1 lands here and casts the target to HomeFragment.
                com.bumptech.glide.e_2.w(homeFragment).e(new PermissionDialogShower(homeFragment, z, null));
                return;
        }
    }
}
