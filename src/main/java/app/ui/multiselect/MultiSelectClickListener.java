/*
 * Click handler for the multi-select screen's buttons, where action picks the behavior: 0 runs
 * onBackPressed and every other value confirms the selection. In add mode the adapter's
 * selectedItems go back to the caller as an activity result. Otherwise they are sent to
 * PDFMergePreviewFView and the adapter's selection is reset.
 */
package app.ui.multiselect;

import adapter.MultiSelectAdapter;

import android.content.Intent;
import android.view.View;

import com.zalvifen.plus.ui.pdf.merge.preview.PDFMergePreviewFView;
import com.zalvifen.plus.ui.select.multiselect.MultiSelectFView;

import app.download.DocumentSource;

import eh.w_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import strings.StringDecoder;

public final class MultiSelectClickListener implements View.OnClickListener {
    public final int action;
    public final MultiSelectFView view;

    public MultiSelectClickListener(MultiSelectFView multiSelectFView, int i) {
        this.action = i;
        this.view = multiSelectFView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View clickedView) {
        int action = this.action;
        MultiSelectFView multiSelectFView = this.view;
        switch (action) {
            case 0:
                multiSelectFView.onBackPressed();
                return;
            default:
                boolean isAddMode = multiSelectFView.getViewModel().addMode;
                MultiSelectAdapter multiSelectAdapter = multiSelectFView.adapter;
                if (isAddMode) {
                    // Hand the selection back to the caller
                    multiSelectFView.getViewModel();
                    ArrayList<DocumentSource> selected = multiSelectAdapter.selectedItems;
                    Intent intent = new Intent();
                    w_2.H(intent, new Pair(MultiSelectViewModel.extraSelectedData, selected));
                    // -1 is Activity.RESULT_OK, so the caller gets a successful result with the
                    // list under the extraSelectedData key.
                    multiSelectFView.setResult(-1, intent);
                    multiSelectFView.finish();
                } else {
                    // Open the merge preview, then reset the selection
                    MultiSelectViewModel.showToast(multiSelectFView.getViewModel(), StringDecoder.decode(""));
                    multiSelectFView.getViewModel();
                    ArrayList<DocumentSource> selected2 = multiSelectAdapter.selectedItems;
                    // The preview intent carries the items under the same extraSelectedData key
                    // that the add-mode result uses.
                    Intent intent2 = w_2.O(PDFMergePreviewFView.class);
                    w_2.H(intent2, new Pair(MultiSelectViewModel.extraSelectedData, selected2));
                    w_2.A0(intent2, multiSelectFView, false);
                    // The reset runs after the intent is built and passed to w_2.A0. Every item is
                    // unchecked, selectedItems is emptied, notifier.d covers positions 0 up to
                    // getSelectableCount, and the callback receives 0 because the list was just
                    // cleared.
                    Iterator it = multiSelectAdapter.items.iterator();
                    while (it.hasNext()) {
                        ((DocumentSource) it.next()).checked = false;
                    }
                    multiSelectAdapter.selectedItems.clear();
                    int itemCount = multiSelectAdapter.getSelectableCount();
                    multiSelectAdapter.notifier.d(0, itemCount, null);
                    Function1 callback = multiSelectAdapter.onSelectionChanged;
                    if (callback != null) {
                        callback.invoke(Integer.valueOf(multiSelectAdapter.selectedItems.size()));
                    }
                }
                return;
        }
    }
}
