/*
 * Flow collector that keeps HomeFragment's file list and toolbar in step with two flows. Index 0
 * receives a file list. It fills the adapter, shows the empty state and hides the select, search
 * and sort buttons when the list is empty, turns off selection mode for an empty list, and hides
 * the progress bar. Any other index receives the selection-mode flag from refreshFlow. It clears
 * the selection when the mode turns off, redraws every row with a SelectionPayload, and toggles
 * the toolbar and the selection bar.
 */
package app.ui.files;

import androidx.appcompat.widget.AppCompatImageView;

import app.filelist.payload.SelectionPayload;
import app.filelist.ui.FileListAdapter;
import app.ui.UiUtils;
import app.util.StringDecoder;
import app.view.binding.EditFormBinding;
import app.view.binding.HomeBinding;

import basics.UnitResult;

import continuations.ContinuationBase;

import flows.Collector;

import java.util.List;

import lambdas.Checks;

public final class ListUpdater implements Collector {
    public final int action;
    public final HomeFragment fragment;

    public ListUpdater(HomeFragment homeFragment, int action) {
        this.action = action;
        this.fragment = homeFragment;
    }

    @Override
    public final Object emit(Object obj, ContinuationBase continuationBase) {
        UnitResult unit = UnitResult.INSTANCE;
        int action = this.action;
        HomeFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    List list = (List) obj;
                    // Computed from the new list before the adapter update and used for every
                    // visibility toggle below. For example, an empty list shows the empty state
                    // and hides all three toolbar buttons.
                    boolean empty = list.isEmpty();
                    FileListAdapter adapter = fragment.fileAdapter;
                    if (adapter == null) {
                        Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                        throw null;
                    }
                    adapter.updateItems(list);
                    UiUtils.setVisible(((HomeBinding) fragment.getViewBinding()).content.emptyState.root, empty);
                    EditFormBinding toolbar = ((HomeBinding) fragment.getViewBinding()).toolbar;
                    AppCompatImageView selectButton = toolbar.selectButton;
                    boolean notEmpty = !empty;
                    UiUtils.setVisible(selectButton, notEmpty);
                    UiUtils.setVisible(toolbar.searchButton, notEmpty);
                    UiUtils.setVisible(toolbar.sortButton, notEmpty);
                    if (empty) {
                        // An empty list forces refreshFlow to false, and the collector with index
                        // 1 then turns selection mode off. So the mode cannot stay on while there
                        // is nothing to select.
                        fragment.getViewModel().refreshFlow.setValue(Boolean.FALSE);
                    }
                    // The progress bar is hidden on every emission, whether or not the list is
                    // empty.
                    UiUtils.setGone(((HomeBinding) fragment.getViewBinding()).content.progressBar);
                    return unit;
                }
            default:
                {
                    boolean selectionMode = (Boolean) obj;
                    FileListAdapter adapter = fragment.fileAdapter;
                    if (adapter == null) {
                        Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                        throw null;
                    }
                    // pendingUpdate holds the adapter's previous mode. Comparing it with the new
                    // value detects the change from true to false.
                    boolean wasSelecting = adapter.pendingUpdate;
                    boolean fallback = false;
                    if (wasSelecting && !selectionMode) {
                        // Everything is deselected only when selection mode turns off, and this
                        // happens before the adapter flag changes.
                        fragment.setAllSelected(false);
                    }
                    FileListAdapter adapter2 = fragment.fileAdapter;
                    if (adapter2 == null) {
                        Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                        throw null;
                    }
                    adapter2.pendingUpdate = selectionMode;
                    // Notifying the whole range with a payload lets rows update their selection
                    // look through a partial bind rather than a full rebind.
                    adapter2.notifyItemRangeChanged(0, adapter2.getItemCount(), com.facebook.appevents.j_2.G(new SelectionPayload[]{new SelectionPayload(false)}));
                    FileListAdapter adapter3 = fragment.fileAdapter;
                    if (adapter3 == null) {
                        Checks.throwUninitialized(StringDecoder.decode("uLfZxNWx3w=="));
                        throw null;
                    }
                    // Read after the flag change. Search and sort stay hidden while selecting and
                    // also whenever the adapter holds no items.
                    boolean empty = adapter3.items.isEmpty();
                    ((HomeBinding) fragment.getViewBinding()).toolbar.selectButton.setImageResource(selectionMode ? 2131231719 : 2131231673);
                    UiUtils.setVisible(((HomeBinding) fragment.getViewBinding()).toolbar.searchButton, !selectionMode && !empty);
                    UiUtils.setVisible(((HomeBinding) fragment.getViewBinding()).toolbar.sortButton, !selectionMode && !empty ? true : fallback);
                    UiUtils.setVisible(((HomeBinding) fragment.getViewBinding()).toolbar.titleText, !selectionMode);
                    UiUtils.setVisible(((HomeBinding) fragment.getViewBinding()).selectionBar.container, selectionMode);
                    return unit;
                }
        }
    }
}
