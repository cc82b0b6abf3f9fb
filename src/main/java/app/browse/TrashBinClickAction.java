/*
 * No-argument action for a BaseListFragment. Kind 0 refreshes the fragment's view model; any other
 * kind opens the trash bin from the fragment's activity through SessionHelper, passing false.
 * invoke runs invoke_2 and returns UnitResult for both kinds.
 */
package app.browse;

import androidx.fragment.app.FragmentActivity;

import app.session.SessionHelper;
import functions.Action;
import results.UnitResult;
import runtime.LambdaBase;

public final class TrashBinClickAction extends LambdaBase implements Action {
    public final BaseListFragment owner;
    public final int kind;

    public final void invoke_2() {
        int type = this.kind;
        BaseListFragment fragment = owner;
        switch (type) {
            case 0:
                fragment.getViewModel().refresh();
                return;
            default:
                // requireActivity throws IllegalStateException when the fragment is detached, so
                // this kind must run while the fragment is attached.
                FragmentActivity requireActivity = fragment.requireActivity();
                SessionHelper.showTrashBin(requireActivity, false);
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke_2();
                return unitResult;
            default:
                invoke_2();
                return unitResult;
        }
    }

    public TrashBinClickAction(BaseListFragment baseListFragment, int i) {
        super(0);
        this.kind = i;
        this.owner = baseListFragment;
    }
}
