package actions;

import java.util.List;

import app.browse.BaseListFragment;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// What follows a list action of a document tab (kind 4: the documents went to the trash bin; the tab's list is
// published again).
public final class TaskRunnable extends Lambda implements Function0 {
    public final int kind;
    public final BaseListFragment fragment;
    public final List items;

    public TaskRunnable(int kind, BaseListFragment fragment, List items) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        // Refreshing the view model publishes the tab's whole list again, not only the items
        // handed in.
        fragment.getViewModel().refresh();
        return kotlin.Unit.INSTANCE;
    }
}
