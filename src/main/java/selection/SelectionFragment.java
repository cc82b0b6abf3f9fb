package selection;

import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.browse.CategoryListsViewModel;
import app.download.DocumentSource;
import browse.BrowseFragment;

// A page of the recent-files tabs: the documents of one category opened lately, kept in the page's own lists.
public final class SelectionFragment extends BrowseFragment {
    public static final int PAGE_INDEX = 0;

    public final CategoryListsViewModel lists() {
        // Scoped to this fragment, so each page keeps its own lists; later calls return the same
        // stored instance.
        return new ViewModelProvider(this).get(CategoryListsViewModel.class);
    }

    @Override
    public final ArrayList getItemsForType(int type) {
        return lists().getItemsByType(type);
    }

    @Override
    public final boolean canSelect(DocumentSource document) {
        // A null entity, or a recent flag that is null or false, cannot be selected.
        return document.entity != null && Boolean.TRUE.equals(document.entity.recent);
    }
}
