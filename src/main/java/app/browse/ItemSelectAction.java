/*
 * Toggles the selected flag of one document in a list and then makes the screen redraw. The mode
 * given at construction picks both the owner's real type and the data source. Mode 0 uses a
 * BaseListFragment filtered by file type, mode 1 does nothing, and every other mode uses a
 * HomeFragment's view model items. Mode is also passed to the superclass constructor.
 */
package app.browse;

import app.base.BaseFragment;
import app.download.DocumentSource;
import app.filelist.ui.FileListHost;
import app.ui.files.HomeFragment;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import instance.AppCompanion;
import java.util.List;

public class ItemSelectAction extends browse.FragmentListHost implements FileListHost {
    public final int mode;
    public final BaseFragment owner;

    public ItemSelectAction(BaseFragment owner, int mode) {
        super(owner, mode);
        this.mode = mode;
        this.owner = owner;
    }

    // flips the selection flag of the item at the given position
    public final void onToggle(int position) {
        // The owner must have the type that matches mode, or the casts below throw
        // ClassCastException.
        int i = this.mode;
        BaseFragment baseFragment = this.owner;
        switch (i) {
            case 0:
                BaseListFragment baseListFragment = (BaseListFragment) baseFragment;
                // The list is chosen by the current filter's file type, so position indexes the
                // filtered list; an out-of-range position makes get throw.
                List list = baseListFragment.getItemsForType(baseListFragment.filterOptions.fileType);
                DocumentSource doc = (DocumentSource) list.get(position);
                doc.selected = !doc.selected;
                // Refreshing after the flip lets observers of the view model redraw the changed
                // checkbox.
                baseListFragment.getViewModel().refresh();
                return;
            case 1:
                return;
            default:
                HomeFragment homeFragment = (HomeFragment) baseFragment;
                int defaultTab = HomeFragment.DEFAULT_TAB;
                // Here the list comes from loadItems, so position must index that list rather than
                // a filtered one.
                DocumentSource doc2 = (DocumentSource) homeFragment.getViewModel().loadItems().get(position);
                doc2.selected = !doc2.selected;
                AllDocumentPlusApplication.companion.getClass();
                // The home path requests its update through the application-wide instance instead
                // of a view model refresh.
                AppCompanion.getInstance().update();
                return;
        }
    }
}
