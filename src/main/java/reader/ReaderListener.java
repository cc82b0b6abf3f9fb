/*
 * Routes the reader's bottom-bar search buttons and scroll-bar moves to the office application
 * held by the view. Each call does nothing while no application is loaded.
 */
package reader;

import com.wxiwei.office.macro.Application;
import com.zalvifen.plus.ui.ex.edit.ExBottomBar;
import com.zalvifen.plus.ui.office.OfficeReaderFView;

import app.edit.EditMode;
import app.edit.EditType;
import u5.ProgressListener;

// Kind 0: the office reader's bottom bar (next / previous search hit) and scroll bar (go to that part).
public final class ReaderListener implements ExBottomBar.Listener, ProgressListener {
    public final OfficeReaderFView view;
    public final int kind;

    public ReaderListener(OfficeReaderFView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onEditSelected(EditMode mode, EditType type, boolean active) {
    }

    @Override
    public void onFindMatch(boolean forward) {
        // The field is read into a local once, so the null check and the calls that follow use the
        // same instance.
        Application application = view.officeApplication;
        if (application != null) {
            if (forward) {
                application.findForward();
            } else {
                application.findBackward();
            }
        }
    }

    @Override
    public void onProgressChanged(int progress, int max) {
        Application application = view.officeApplication;
        if (application != null && max > 0) {
            // Scales the bar's position to a page index from 0 to the last page. For example,
            // progress 50 of 100 with 11 pages gives 50 * 10 / 100 = 5. The long product keeps
            // large values from overflowing. The max > 0 check prevents a division by zero, and
            // when there are no pages Math.max sends the call to page 0.
            application.showPage((int) ((long) progress * Math.max(0, application.getPagesCount() - 1) / max));
        }
    }
}
