/*
 * Bridges office-engine callbacks to the reader screen. Page-count updates drive the page label
 * and icon and, for two document file types, a scroll bar whose position mirrors the scroll ratio;
 * a motion event of type 3 flips the view model's visibility flag; failed searches in either
 * direction show the same toast.
 */
package app.reader;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import app.download.DocumentSource;
import app.ui.UiUtils;
import app.view.binding.ImageViewerBinding;

import com.zalvifen.plus.ui.ex.scroll.ExScrollBar;
import com.zalvifen.plus.ui.office.OfficeReaderFView;
import com.wxiwei.office.addone.IOfficeListener;
import com.wxiwei.office.macro.TouchEventListener;

public final class OfficeReaderListener implements TouchEventListener, IOfficeListener {
    public final OfficeReaderFView view;

    public OfficeReaderListener(OfficeReaderFView officeReaderFView) {
        this.view = officeReaderFView;
    }

    @Override
    public void onDrawPageCount(int curPage, int totalPage, float scrollRatio) {
        int defaultState = OfficeReaderFView.DEFAULT_STATE;
        OfficeReaderFView officeReaderFView = this.view;
        officeReaderFView.getClass();
        // Page indicators appear only for documents of two or more pages: 0 is VISIBLE and 8 is
        // GONE, so a one-page document hides them.
        int visibility = totalPage >= 2 ? 0 : 8;
        ((ImageViewerBinding) officeReaderFView.getBinding()).title.setVisibility(visibility);
        ((ImageViewerBinding) officeReaderFView.getBinding()).icon.setVisibility(visibility);
        DocumentSource documentSource = (DocumentSource) officeReaderFView.getViewModel().documentState.getValue();
        // A missing document gives a null file type, which skips the scroll bar update entirely.
        Integer fileType = documentSource != null ? Integer.valueOf(documentSource.getFileType()) : null;
        // Only file types 2 and 5 touch the scroll bar. With its maximum fixed at 9999, a scroll
        // ratio of 0.25 yields progress (int)(9999 × 0.25) = 2499, and a ratio of 1.0 gives the
        // full 9999.
        if ((fileType != null && fileType.intValue() == 2) || (fileType != null && fileType.intValue() == 5)) {
            ((ExScrollBar) ((ImageViewerBinding) officeReaderFView.getBinding()).scrollBar.scroller).setSeekbarMax(9999);
            ((LinearLayout) ((ImageViewerBinding) officeReaderFView.getBinding()).scrollBar.container).setVisibility(visibility);
            ((ExScrollBar) ((ImageViewerBinding) officeReaderFView.getBinding()).scrollBar.scroller).setProgress((int) (((ExScrollBar) ((ImageViewerBinding) officeReaderFView.getBinding()).scrollBar.scroller).getSeekbarMax() * scrollRatio));
        }
        ((ImageViewerBinding) officeReaderFView.getBinding()).title.setText(officeReaderFView.getString(2131886816, Integer.valueOf(curPage), Integer.valueOf(totalPage)));
    }

    @Override
    public boolean onEventMethod(View view, MotionEvent firstEvent, MotionEvent secondEvent, float velocityX, float velocityY, byte eventType) {
        // Every other event type returns true without touching any state.
        if (eventType != 3) {
            return true;
        }
        // Event type 3 toggles the reader controls.
        int defaultState = OfficeReaderFView.DEFAULT_STATE;
        // Assumes the visibility value is non-null; unboxing a null would throw.
        this.view.getViewModel().visibleState.setValue(Boolean.valueOf(!((Boolean) this.view.getViewModel().visibleState.getValue()).booleanValue()));
        return false;
    }

    @Override
    public void onFindBackwardFail() {
        // Backward and forward failures share the same message resource.
        UiUtils.showToast(2131886949);
    }

    @Override
    public void onFindForwardFail() {
        UiUtils.showToast(2131886949);
    }
}
