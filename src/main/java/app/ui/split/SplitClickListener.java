/*
 * Handles three button actions on the PDFSplitPreviewFView screen, chosen by the action code given
 * at construction. Code 0 closes the screen and code 1 toggles select-all in the screen's
 * thumbnail adapter. Any other code logs an event, sorts the selected page indexes and opens a
 * TextEditDialog whose submit callback receives the screen and those pages. Neither adapter-based
 * action does anything while the screen's presenter is null.
 */
package app.ui.split;

import android.view.View;

import codec.StringDecoder;

import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;

import app.dialog.TextEditDialog;

import app.files.LambdaComparator;

import app.ui.FormatUtils;

import functions.TwoArgFunction;

import handlers.DbHelper;
import handlers.Payload;

import java.util.ArrayList;

import lists.ListUtils;

import thumbnails.ThumbnailAdapter;

import util.ToastUtil;

public final class SplitClickListener implements View.OnClickListener {
    public final int action;
    public final PDFSplitPreviewFView view;

    public SplitClickListener(PDFSplitPreviewFView view, int i) {
        this.action = i;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // i starts as 1, meaning select all, and drops to 0 when every item is already selected,
        // which turns the click into a clear.
        int i = 1;
        switch (this.action) {
            case 1:
                PDFSplitPreviewFView selectScreen = this.view;
                ThumbnailAdapter thumbnailAdapter = selectScreen.presenter;
                if (thumbnailAdapter != null) {
                    // Example: with itemCount 5 and 5 selected, everything is selected, so this
                    // click deselects all. With 3 selected, the click selects indexes 0 to 4.
                    if (thumbnailAdapter.itemCount == thumbnailAdapter.selected.size()) {
                        i = 0;
                    }
                    ArrayList selected = thumbnailAdapter.selected;
                    // The list is cleared before it is refilled, so selecting all never leaves
                    // duplicate indexes.
                    selected.clear();
                    if (i != 0) {
                        int i2 = thumbnailAdapter.itemCount;
                        for (int i3 = 0; i3 < i2; i3++) selected.add(Integer.valueOf(i3));
                    }
                    TwoArgFunction listener = thumbnailAdapter.onSelectionChanged;
                    if (listener != null) {
                        // The listener receives the total count and the new selected count, for
                        // example (5, 5) after select-all or (5, 0) after clearing.
                        listener.invoke(Integer.valueOf(thumbnailAdapter.itemCount), Integer.valueOf(selected.size()));
                    }
                    // Every item is refreshed, with the new selected flag passed as the change
                    // payload.
                    thumbnailAdapter.notifyItemRangeChanged(0, thumbnailAdapter.itemCount, i == 1);
                    return;
                }
                return;
            default:
                PDFSplitPreviewFView splitScreen = this.view;
                ThumbnailAdapter splitAdapter = splitScreen.presenter;
                if (splitAdapter != null) {
                    splitScreen.getViewModel();
                    ToastUtil.logEvent(StringDecoder.decode("ysPkvdWr3crW69zR59LFpMO87A=="), null, null, 14);
                    ArrayList pages = splitAdapter.selected;
                    // An empty selection opens no dialog, although the event above has already
                    // been logged.
                    if (!pages.isEmpty()) {
                        DbHelper dbHelper = DbHelper.INSTANCE;
                        // The shared selected list is sorted in place, so the dialog callback
                        // receives the pages in comparator order.
                        ListUtils.sortWith(pages, new LambdaComparator(dbHelper, 8));
                        TextEditDialog textEditDialog = new TextEditDialog();
                        textEditDialog.sourceText = StringDecoder.decode("ysPkvdWr38rS1uDRz+a6o84=");
                        textEditDialog.reportText = StringDecoder.decode("ysPkvdWr38rS1uDRz+K9");
                        textEditDialog.currentText = StringDecoder.decode("qsPkvdWr") + FormatUtils.formatTimestamp(System.currentTimeMillis());
                        // The callback captures the dialog, the screen and the sorted page list.
                        // Payload type 3 selects what it does on submit.
                        textEditDialog.onTextSubmitted = new Payload(3, textEditDialog, splitScreen, pages);
                        textEditDialog.showDialog(splitScreen.getSupportFragmentManager());
                        return;
                    }
                    return;
                }
                return;
            case 0:
                this.view.finish();
                return;
        }
    }
}
