/*
 * Flow collector used in two modes, chosen by action id. With 0 it receives selectionMode booleans
 * and switches the screen between the selection layout and the normal layout. With any other id it
 * receives lists of trash files and replaces the adapter contents. Both paths update the adapter's
 * items, selectedItems and its SelectAllBarUpdater listener. The list path turns selection mode
 * off when the list is empty, and the boolean path then receives that change.
 */
package app.viewmodel;

import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.func.recycle.TrashBinFView;
import com.amaze.trashbin.TrashBinFile;
import com.facebook.appevents.j_2;

import app.base.UnitResult;
import app.continuation.Continuation;
import app.flow.FlowCollector;
import app.list.SelectionPayload;
import app.trashbin.ui.TrashBinAdapter;
import app.trashbin.ui.TrashBinItem;
import app.ui.UiUtils;
import app.view.binding.TrashBinBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TrashBinStateCollector implements FlowCollector {
	public final int $actionId;
	public final TrashBinFView trashBinView;

	public TrashBinStateCollector(TrashBinFView trashBinFView, int actionId) {
		this.$actionId = actionId;
		this.trashBinView = trashBinFView;
	}

	@Override
	public final Object emit(Object obj, Continuation continuation) {
		UnitResult unitResult = UnitResult.INSTANCE;
		int actionId = this.$actionId;
		boolean hasSelection = false;
		TrashBinFView trashBinFView = this.trashBinView;
		switch (actionId) {
			case 0:
				boolean booleanValue = ((Boolean) obj).booleanValue();
				// The back-press callback is enabled only in selection mode, so back presses reach
				// it only while selecting.
				trashBinFView.onBackPressedCallback.setEnabled(booleanValue);
				((TrashBinBinding) trashBinFView.getBinding()).toolbar.btnSelectAll.setImageResource(booleanValue ? R.drawable.ic_all_select_on : R.drawable.ic_all_select);
				TrashBinAdapter trashBinAdapter = trashBinFView.adapter;
				trashBinAdapter.selectionMode = booleanValue;
				// Leaving selection mode clears every item's flag and the selected set; entering
				// it keeps them.
				if (!booleanValue) {
					for (TrashBinItem trashBinItem : (ArrayList<TrashBinItem>) trashBinAdapter.items) {
						trashBinItem.selected = false;
					}
					trashBinAdapter.selectedItems.clear();
				}
				// The payload carries false in both directions.
				trashBinAdapter.notifyItemRangeChanged(0, trashBinAdapter.getItemCount(), j_2.G(new SelectionPayload[]{new SelectionPayload(false)}));
				SelectAllBarUpdater selectAllBarUpdater = trashBinAdapter.listener;
				if (selectAllBarUpdater != null) {
					// After leaving, selectedItems is empty, so hasSelection stays false; on
					// entering, any kept selection counts.
					if (trashBinAdapter.selectedItems.size() > 0) {
						hasSelection = true;
					}
					selectAllBarUpdater.updateSelectionUi(hasSelection, trashBinAdapter.isAllSelected());
				}
				UiUtils.setVisible(((TrashBinBinding) trashBinFView.getBinding()).layoutSelection.selectionBar, booleanValue);
				UiUtils.setVisible(((TrashBinBinding) trashBinFView.getBinding()).defaultHeader, !booleanValue);
				return unitResult;
			default:
				List list = (List) obj;
				TrashBinAdapter trashBinAdapter2 = trashBinFView.adapter;
				trashBinFView.getViewModel();
				ArrayList arrayList = new ArrayList();
				Iterator it = list.iterator();
				while (it.hasNext()) {
					// Each TrashBinFile becomes a new TrashBinItem, so the old row objects are not
					// reused.
					arrayList.add(new TrashBinItem((TrashBinFile) it.next()));
				}
				ArrayList arrayList2 = trashBinAdapter2.items;
				arrayList2.clear();
				arrayList2.addAll(arrayList);
				// The selection is cleared because the previously selected objects are no longer
				// in items.
				trashBinAdapter2.selectedItems.clear();
				SelectAllBarUpdater selectAllBarUpdater2 = trashBinAdapter2.listener;
				if (selectAllBarUpdater2 != null) {
					if (trashBinAdapter2.selectedItems.size() > 0) {
						hasSelection = true;
					}
					selectAllBarUpdater2.updateSelectionUi(hasSelection, trashBinAdapter2.isAllSelected());
				}
				// The whole list is rebound because its contents were replaced.
				trashBinAdapter2.notifyDataSetChanged();
				TrashBinAdapter trashBinAdapter3 = trashBinFView.adapter;
				boolean hasItems = !trashBinAdapter3.items.isEmpty();
				UiUtils.setVisible(((TrashBinBinding) trashBinFView.getBinding()).layoutContent.layoutEmpty.emptyView, !hasItems);
				UiUtils.setVisible(((TrashBinBinding) trashBinFView.getBinding()).toolbar.btnSelectAll, hasItems);
				// The progress view is hidden once any list, even an empty one, arrives.
				UiUtils.setGone(((TrashBinBinding) trashBinFView.getBinding()).layoutContent.progressView);
				if (trashBinAdapter3.items.isEmpty()) {
					// An empty trash forces selection mode off, which the selectionMode observer
					// then receives.
					trashBinFView.getViewModel().selectionMode.setValue(Boolean.FALSE);
				}
				return unitResult;
		}
	}
}
