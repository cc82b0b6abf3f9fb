package app.ui.lambdas;

import java.util.ArrayList;
import java.util.List;

import app.controller.FileListFragment;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Kind 2: the search screen takes each new list of all documents: it is what the search looks through, and the
// current search is run on it again.
public final class IndexedCollector implements FlowCollector {
    public final Object owner;
    public final int kind;

    public IndexedCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        FileListFragment fragment = (FileListFragment) owner;
        List documents = (List) value;
        ArrayList items = FileListFragment.getViewModel(fragment).items;
        // Cleared and refilled in place, so anything holding this same list sees the new
        // documents.
        items.clear();
        items.addAll(documents);
        if (fragment.adapter != null) {
            // The adapter gets its own copy, so filtering never changes the view model's list.
            fragment.adapter.filteredItems = new ArrayList(documents);
            // The current search text is applied again to the new list.
            fragment.adapter.getFilter().filter(fragment.searchText);
        }
        return ig.y_2.a;
    }
}
