/*
 * Handles a click on one of several kinds of list row, chosen by action, with owner, item and
 * extra meaning different objects in each case. Action 0 serves trash bin rows. In selection mode
 * it toggles the item and keeps the adapter's selectedItems and select-all bar in step; otherwise
 * it opens a TrashItemFragment for the item. Action 1 forwards an entry to a Function2. Action 2
 * toggles a document's selection and reports the new count, and any other action goes to
 * PlaceListAdapter.dispatchItemClick.
 */
package app.trashbin.ui;

import android.view.View;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.torvolia.debug.adapter.PlaceListAdapter;
import com.torvolia.debug.bean.OnlinePlcInfo;

import documentlist.DocumentAdapter;
import documentlist.DocumentViewHolder;

import app.download.DocumentSource;

import entries.ListEntry;

import entrylist.EntryViewHolder;

import functions.Callback;
import functions.Function2;

import app.trash.TrashItemFragment;

import app.viewmodel.SelectAllBarUpdater;
import app.viewmodel.SelectionAction;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Selects the onClick branch and fixes how owner, item and extra are cast, so a mismatched
     * combination fails with ClassCastException at click time.
     */
    public final int action;
    public final Object owner;
    public final Object item;
    public final Object extra;

    public ItemClickListener(int action, Object owner, Object item, Object extra) {
        this.action = action;
        this.owner = owner;
        this.item = item;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Object extra = this.extra;
        Object item = this.item;
        Object owner = this.owner;
        switch (action) {
            case 0:
                TrashBinAdapter adapter = (TrashBinAdapter) owner;
                TrashBinItem trashBinItem = (TrashBinItem) item;
                TrashBinViewHolder holder = (TrashBinViewHolder) extra;

                // The flag is flipped first and the list is then brought in line with it; the
                // contains check keeps the same item from being added twice.
                if (adapter.selectionMode) {
                    boolean selected = !trashBinItem.selected;
                    trashBinItem.selected = selected;
                    holder.binding.ivSelection.setSelected(selected);
                    if (trashBinItem.selected) {
                        if (!adapter.selectedItems.contains(trashBinItem)) {
                            adapter.selectedItems.add(trashBinItem);
                        }
                    } else {
                        adapter.selectedItems.remove(trashBinItem);
                    }
                    SelectAllBarUpdater listener = adapter.listener;
                    if (listener != null) {
                        // The first argument is true while anything is selected and the second
                        // comes from isAllSelected. With three items and two selected, selecting
                        // the third sends true and true.
                        listener.updateSelectionUi(adapter.selectedItems.size() > 0, adapter.isAllSelected());
                    }
                } else {
                    SelectAllBarUpdater selectAllBarUpdater = adapter.listener;
                    if (selectAllBarUpdater != null) {
                        // Delete and restore get the same screen and item and differ only in
                        // SelectionAction's mode, 0 or 1.
                        TrashItemFragment trashItemFragment = new TrashItemFragment();
                        TrashBinFView trashBinFView = selectAllBarUpdater.this$0;
                        trashItemFragment.onDelete = new SelectionAction(trashBinFView, trashBinItem, 0);
                        trashItemFragment.onRestore = new SelectionAction(trashBinFView, trashBinItem, 1);
                        trashItemFragment.item = trashBinItem;
                        trashItemFragment.showDialog(trashBinFView.getSupportFragmentManager());
                    }
                }
                return;
            case 1:
                Function2 function2 = (Function2) owner;
                ListEntry entry = (ListEntry) item;
                EntryViewHolder entryHolder = (EntryViewHolder) extra;
                int entryViewType = EntryViewHolder.VIEW_TYPE;
                function2.invoke(entry, entryHolder.c());
                return;
            case 2:
                final DocumentSource document = (DocumentSource) owner;
                final DocumentViewHolder documentHolder = (DocumentViewHolder) item;
                DocumentAdapter documentAdapter = (DocumentAdapter) extra;
                int documentViewType = DocumentViewHolder.VIEW_TYPE;
                boolean selected2 = !document.selected;
                document.selected = selected2;
                documentHolder.binding.ivSelection.setSelected(selected2);
                // Uses the same toggle pattern as action 0, but the callback receives the selected
                // count, such as 4 after a fourth document is picked; no select-all state is
                // reported.
                if (document.selected && !documentAdapter.selectedDocuments.contains(document)) {
                    documentAdapter.selectedDocuments.add(document);
                } else if (!document.selected) {
                    documentAdapter.selectedDocuments.remove(document);
                }
                Callback callback = documentAdapter.onSelectionChanged;
                if (callback != null) {
                    callback.invoke(Integer.valueOf(documentAdapter.selectedDocuments.size()));
                    return;
                }
                return;
            default:
                // The clicked view is passed along with the stored view and data.
                PlaceListAdapter.dispatchItemClick((PlaceListAdapter) owner, (View) item, (OnlinePlcInfo.PlcData) extra, view);
                return;
        }
    }
}
