/*
 * No-argument action bound to a BaseTabbedFragment. Kind 0 starts a document scan; any other kind
 * sets the fragment's pendingAction to a kind-0 ResetAction and clears its backStack. This defers
 * the scan until pendingAction runs, as ActivityLauncher does after a permission is granted.
 */
package app.browse;

import functions.Action;
import results.UnitResult;
import runtime.LambdaBase;

public final class ResetAction extends LambdaBase implements Action {
    public final int kind;
    public final BaseTabbedFragment owner;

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

    public final void invoke_2() {
        int type = this.kind;
        BaseTabbedFragment fragment = owner;
        switch (type) {
            case 0:
                int defaultPosition = BaseTabbedFragment.TAB_NONE;
                fragment.startDocumentScan();
                return;
            default:
                // pendingAction is replaced before backStack is cleared; the scan itself starts
                // only when that action is invoked later.
                fragment.pendingAction = new ResetAction(fragment, 0);
                fragment.backStack.clear();
                return;
        }
    }

    public ResetAction(BaseTabbedFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.owner = fragment;
    }
}
