/*
 * Runs deferred work on the office reader. Kind 0 fits the document to the screen; any other kind
 * focuses the search field and asks the input method to show the keyboard. Kind 1 is posted by
 * OfficeToolbarClickListener right after it reveals the search bar, so focus arrives once the
 * field is visible.
 */
package app.reader;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.view.binding.ImageViewerBinding;

import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.wxiwei.office.macro.Application;

import strings.StringDecoder;

public final class OfficeViewRunnable implements Runnable {
    public final int kind;
    public final OfficeReaderFView view;

    public OfficeViewRunnable(OfficeReaderFView officeReaderFView, int kind) {
        this.kind = kind;
        this.view = officeReaderFView;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        OfficeReaderFView officeReaderFView = this.view;
        switch (kind) {
            case 0:
                // Fit the document to the screen.
                Application application = officeReaderFView.officeApplication;
                // Does nothing until the office application exists.
                if (application != null) {
                    // setFitSize(0) runs before getFitZoom is read, so any fit zoom that depends
                    // on that mode is current when it is applied at point 0, 0.
                    application.setFitSize(0);
                    application.setZoom(application.getFitZoom(), 0, 0);
                    return;
                }
                return;
            default:
                // Focus the search field and open the keyboard.
                int defaultState = OfficeReaderFView.DEFAULT_STATE;
                ((ImageViewerBinding) officeReaderFView.getBinding()).header.searchInput.requestFocus();
                View view = ((ImageViewerBinding) officeReaderFView.getBinding()).header.searchInput;
                Object systemService = view.getContext().getSystemService(StringDecoder.decode(""));
                InputMethodManager inputMethodManager = null;
                // When the service is not an InputMethodManager, the reference stays null and the
                // keyboard is not requested.
                if (systemService instanceof InputMethodManager) {
                    inputMethodManager = (InputMethodManager) systemService;
                }
                if (inputMethodManager != null) {
                    // Flag 2 is SHOW_FORCED, which asks for the keyboard to stay up until it is
                    // hidden explicitly.
                    inputMethodManager.showSoftInput(view, 2);
                    return;
                }
                return;
        }
    }
}
