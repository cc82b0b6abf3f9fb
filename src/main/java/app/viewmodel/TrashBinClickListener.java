/*
 * Handles clicks for four trash bin buttons, chosen by action id. Id 0 goes back, and 1 enters
 * selection mode or toggles select-all. Id 2 shows the screen's confirm dialog for the selection
 * with true. Any other id restores the selection through RestoreFilesLauncher with the flag true.
 * The last two refuse with a toast when selection mode is off or nothing is selected.
 */
package app.viewmodel;

import android.view.View;

import app.async.CoroutineBuilders;
import app.list.SelectionPayload;
import app.session.SessionHelper;
import app.trashbin.ui.TrashBinAdapter;
import app.trashbin.ui.TrashBinItem;
import app.ui.UiUtils;
import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.facebook.appevents.j_2;

import java.util.ArrayList;

public final class TrashBinClickListener implements View.OnClickListener {
	public final int $actionId;
	public final TrashBinFView trashBinView;

	public TrashBinClickListener(TrashBinFView trashBinFView, int actionId) {
		this.$actionId = actionId;
		this.trashBinView = trashBinFView;
	}

	@Override
	public final void onClick(View view) {
		int actionId = this.$actionId;
		boolean hasSelection = true;
		TrashBinFView trashBinFView = this.trashBinView;
		switch (actionId) {
			case 0:
				SessionHelper sessionHelper = TrashBinFView.Companion;
				trashBinFView.onBackPressed();
				return;
			case 1:
				SessionHelper sessionHelper2 = TrashBinFView.Companion;
				// The first press only turns selection mode on, and selecting everything needs a
				// second press.
				if (!((Boolean) trashBinFView.getViewModel().selectionMode.getValue())) {
					trashBinFView.getViewModel().selectionMode.setValue(Boolean.TRUE);
					return;
				}
				TrashBinAdapter trashBinAdapter = trashBinFView.adapter;
				// This toggles: if every item is already selected, all are deselected, otherwise
				// all are selected. For example, with 2 of 5 selected, selectAll is true and the
				// other 3 are added.
				boolean selectAll = !trashBinAdapter.isAllSelected();
				for (TrashBinItem trashBinItem : (ArrayList<TrashBinItem>) trashBinAdapter.items) {
					trashBinItem.selected = selectAll;
					if (selectAll) {
						// The contains check keeps selectedItems free of duplicates when some
						// items were already selected.
						if (!trashBinAdapter.selectedItems.contains(trashBinItem)) {
							trashBinAdapter.selectedItems.add(trashBinItem);
						}
					} else {
						trashBinAdapter.selectedItems.remove(trashBinItem);
					}
				}
				// Every row is notified with a payload carrying the new selection state.
				trashBinAdapter.notifyItemRangeChanged(0, trashBinAdapter.getItemCount(), j_2.G(new SelectionPayload[]{new SelectionPayload(selectAll)}));
				SelectAllBarUpdater selectAllBarUpdater = trashBinAdapter.listener;
				if (selectAllBarUpdater != null) {
					// hasSelection starts true and is cleared only when selectedItems is empty.
					if (trashBinAdapter.selectedItems.size() <= 0) {
						hasSelection = false;
					}
					selectAllBarUpdater.updateSelectionUi(hasSelection, trashBinAdapter.isAllSelected());
					return;
				}
				return;
			case 2:
				SessionHelper sessionHelper3 = TrashBinFView.Companion;
				// Both conditions are checked, so an empty selection is refused even while in
				// selection mode.
				if (!((Boolean) trashBinView.getViewModel().selectionMode.getValue()) || trashBinView.adapter.selectedItems.isEmpty()) {
					UiUtils.showToast(R.string.without_selection_dialog);
					return;
				} else {
					trashBinFView.showConfirmDialog(trashBinView.adapter.selectedItems, true);
					return;
				}
			default:
				SessionHelper sessionHelper4 = TrashBinFView.Companion;
				if (!((Boolean) trashBinView.getViewModel().selectionMode.getValue()) || trashBinView.adapter.selectedItems.isEmpty()) {
					UiUtils.showToast(R.string.without_selection_dialog);
					return;
				} else {
					// The adapter's own selectedItems list is handed to the launcher as it stands.
					CoroutineBuilders.launch(com.bumptech.glide.e_2.w(trashBinFView), null, new RestoreFilesLauncher(trashBinFView, trashBinView.adapter.selectedItems, true, null), 3);
					return;
				}
		}
	}
}
