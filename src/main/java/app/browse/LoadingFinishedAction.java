package app.browse;

import app.browse.RefreshAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// What follows the progress dialog of a delete or a move to the trash bin: the interstitial, then the tip
// (see app.browse.RefreshAction).
public final class LoadingFinishedAction extends Lambda implements Function0 {
    public final RefreshAction action;

    public LoadingFinishedAction(app.browse.BaseListFragment fragment, boolean moved, int mode) {
        super(0);
        // moved and mode go to RefreshAction as given, and invoke only delegates.
        this.action = new RefreshAction(fragment, moved, mode);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
