/*
 * Listener held by TrashBinAdapter that mirrors the selection state on screen. The select-all
 * button's selected state follows allSelected, and the selection action bar is drawn fully opaque
 * when something is selected and at half opacity otherwise.
 */
package app.viewmodel;

import com.zalvifen.plus.ui.func.recycle.TrashBinFView;

public final class SelectAllBarUpdater {
	public final TrashBinFView this$0;

	public SelectAllBarUpdater(TrashBinFView trashBinFView) {
		this.this$0 = trashBinFView;
	}

	public final void updateSelectionUi(boolean hasSelection, boolean allSelected) {
		TrashBinFView trashBinFView = this.this$0;
		TrashBinFView.getBindingOf(trashBinFView).toolbar.btnSelectAll.setSelected(allSelected);
		TrashBinFView.getBindingOf(trashBinFView).layoutSelection.selectionActions.setAlpha(hasSelection ? 1.0f : 0.5f);
	}
}
