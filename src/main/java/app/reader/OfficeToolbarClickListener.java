/*
 * Handles clicks on the office reader's toolbar and search controls, one action per kind: 0 goes
 * back, 1 flips orientation, 2 opens the search bar and posts focusing of its input, 3 opens the
 * file-options sheet for the current document, 4 runs a search, and any other kind toggles the
 * view model's visibility flag. Every branch works through the reader's binding and view model
 * rather than the clicked view.
 */
package app.reader;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.view.binding.ImageViewerBinding;
import app.browse.ReaderPageAction;
import app.controller.ActionLambda;
import app.dialog.FileOptionsFragment;
import app.download.DocumentSource;
import app.ui.UiUtils;
import app.ui.lambdas.MultiDispatchLambda;

import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.wxiwei.office.addone.OfficeGlobalConfigManager;
import com.wxiwei.office.macro.Application;

import strings.StringDecoder;

import common.ArgumentChecks;

public final class OfficeToolbarClickListener implements View.OnClickListener {
    public final int kind;
    public final OfficeReaderFView view;

    public OfficeToolbarClickListener(OfficeReaderFView officeReaderFView, int kind) {
        this.kind = kind;
        this.view = officeReaderFView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        // Starts true and is cleared only by a failed search in kind 4; other kinds never read it.
        boolean found = true;
        OfficeReaderFView officeReaderFView = this.view;
        switch (kind) {
            case 0: {
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                officeReaderFView.onBackPressed();
                return;
            }
            case 1: {
                // Toggle between portrait and landscape.
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                // Stores the inverse of the reader's current landscape state in the global office
                // config.
                OfficeGlobalConfigManager.getInstance().isLandscape.set(!officeReaderFView.isLandscape());
                // 1 requests SCREEN_ORIENTATION_PORTRAIT and 0 LANDSCAPE, chosen by what
                // isLandscape() reports after the config was updated.
                officeReaderFView.setRequestedOrientation(officeReaderFView.isLandscape() ? 1 : 0);
                return;
            }
            // Focusing waits for a posted OfficeViewRunnable of kind 1, so it runs on a later pass
            // of the main thread's queue, after these visibility changes have been applied.
            case 2: {
                // Show the search bar in place of the toolbar.
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                ((ImageViewerBinding) officeReaderFView.getBinding()).header.searchContainer.setVisibility(0);
                ((ImageViewerBinding) officeReaderFView.getBinding()).header.titleLayout.setVisibility(8);
                ((ImageViewerBinding) officeReaderFView.getBinding()).header.actionsLayout.setVisibility(8);
                ((ImageViewerBinding) officeReaderFView.getBinding()).root.post(new OfficeViewRunnable(officeReaderFView, 1));
                return;
            }
            case 3: {
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                // With no document loaded the click does nothing.
                if (officeReaderFView.getViewModel().documentState.getValue() != null) {
                    ActionLambda actionLambda = ActionLambda.ACTION_7;
                    Object document = officeReaderFView.getViewModel().documentState.getValue();
                    // The null check is repeated because the value is read from the view model
                    // again each time.
                    ArgumentChecks.checkNotNull(document);
                    DocumentSource documentSource = (DocumentSource) document;
                    Object currentDocument = officeReaderFView.getViewModel().documentState.getValue();
                    ArgumentChecks.checkNotNull(currentDocument);
                    int fileType = ((DocumentSource) currentDocument).getFileType();
                    // The page count falls back to 0 while the office application is not yet
                    // available.
                    Application application = officeReaderFView.officeApplication;
                    officeReaderFView.getViewModel();
                    // The sheet receives ACTION_7, a ReaderPageAction of kind 1 and a
                    // MultiDispatchLambda of kind 12 as its handlers, with the final flag false.
                    new FileOptionsFragment(actionLambda, documentSource, fileType, application != null ? application.getPagesCount() : 0, new ReaderPageAction(officeReaderFView, 1), new MultiDispatchLambda(officeReaderFView, 12), false).show(officeReaderFView.getSupportFragmentManager());
                    return;
                }
                return;
            }
            case 4: {
                // Run the search, hide the keyboard and switch to navigation when something was found.
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                // String.valueOf turns a null text into the string "null" instead of throwing.
                String query = String.valueOf(((ImageViewerBinding) officeReaderFView.getBinding()).header.searchInput.getText());
                Application application = officeReaderFView.officeApplication;
                // A missing office application counts as not found, as does a failed find.
                if (application == null || !application.find(query)) {
                    found = false;
                }
                ((ImageViewerBinding) officeReaderFView.getBinding()).bottomBar.setNavigateMode(found);
                // The keyboard is hidden in either case; afterwards a match shows the bottom bar
                // and hides the content, while no match shows the content and hides the bar.
                View searchView = ((ImageViewerBinding) officeReaderFView.getBinding()).header.searchInput;
                Object systemService = searchView.getContext().getSystemService(StringDecoder.decode(""));
                InputMethodManager inputMethodManager = null;
                // A service that is not an InputMethodManager leaves the reference null, so the
                // hide call is skipped.
                if (systemService instanceof InputMethodManager) {
                    inputMethodManager = (InputMethodManager) systemService;
                }
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                }
                ((ImageViewerBinding) officeReaderFView.getBinding()).content.setVisibility(UiUtils.toVisibility(!found));
                ((ImageViewerBinding) officeReaderFView.getBinding()).bottomBar.setVisibility(UiUtils.toVisibility(found));
                return;
            }
            default: {
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                // Unboxing assumes the visibility value has been set; a null would throw.
                officeReaderFView.getViewModel().visibleState.setValue(Boolean.valueOf(!((Boolean) officeReaderFView.getViewModel().visibleState.getValue()).booleanValue()));
                return;
            }
        }
    }
}
