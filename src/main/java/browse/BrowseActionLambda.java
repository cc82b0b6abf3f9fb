package browse;

import kotlin.jvm.internal.Lambda;

// Run by a document tab's file dialog once its change is done (kind 0): the tab's list is published again.
public final class BrowseActionLambda extends Lambda implements functions.Action {
    public final BrowseFragment fragment;
    public final int kind;

    public BrowseActionLambda(BrowseFragment fragment, int kind) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Asks the fragment's view model to refresh, then returns Unit as a Kotlin Function0 requires.
     */
    @Override
    public final Object invoke() {
        fragment.getViewModel().refresh();
        return kotlin.Unit.INSTANCE;
    }
}
