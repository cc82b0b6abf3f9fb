/*
 * Keeps at most three page views attached: the current page and its two neighbours, laid out in a
 * row around it. Touch input goes through the scale and gesture detectors into xScroll, yScroll,
 * scale and current. Each change ends in requestLayout, so onLayout places the views again. Pages
 * that leave that window are parked in viewCache and handed back to the adapter as views to reuse.
 * onPageScrolled is an empty hook that a subclass can override to hear of page changes.
 */
package app.pdf.overlay;

import android.content.Context;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Scroller;

import java.util.LinkedList;

import a6.EditType;
import a6.PageStatus;
import app.pdf.viewer.PdfPageView;
import tools.ToolMode;

// Pager of the PDF reader: shows the adapter's page views one at a time, side by side; drag or fling
// to the next page, pinch to zoom, drag a zoomed page around. A settled page renders its visible part
// sharp (DeferredViewTask kind 1); moving it drops that patch (kind 0).
public class PdfRenderer extends AdapterView<Adapter> implements GestureDetector.OnGestureListener,
        ScaleGestureDetector.OnScaleGestureListener, pdfpage.PdfPageView {
    /**
     * Pixels between the current page and each neighbour.
     */
    public static final int GAP = 20;
    /**
     * Zoom stays between 1, the page's natural size, and this value.
     */
    public static final float MAX_SCALE = 5f;
    public Adapter adapter;
    /**
     * Index of the page on screen; onLayout clamps it into the adapter's range.
     */
    public int current;
    /**
     * Page views by page index; after each layout only current-1 to current+1 remain.
     */
    public final SparseArray<View> childViews = new SparseArray<>();
    /**
     * Detached page views, offered to the adapter as views to reuse.
     */
    public final LinkedList<View> viewCache = new LinkedList<>();
    public search.SearchResult searchBoxes;
    public ToolMode toolMode = ToolMode.VIEW;
    public EditType editType;
    public float scale = 1f;
    /**
     * Offset of the current page from its resting place, in pixels; a negative value moves it left
     * or up.
     */
    public int xScroll;
    public int yScroll;
    public boolean scaling;
    /**
     * True from ACTION_DOWN until the finger lifts. While it is set, onLayout leaves xScroll
     * unclamped, so a drag can pull the page past its edge.
     */
    public boolean touching;
    public final GestureDetector gestureDetector;
    public final ScaleGestureDetector scaleDetector;
    public final Scroller scroller;
    /**
     * Scroller position already applied, so flingStep adds only the change since the last frame.
     */
    public int scrollerX;
    public int scrollerY;
    public final Runnable flingStep = new Runnable() {
        @Override
        public void run() {
            // Runs once per frame while the fling lasts. The last run still asks for a layout, so
            // onLayout sees the scroller finished, snaps the page back and starts the sharp
            // render.
            if (scroller.computeScrollOffset()) {
                xScroll += scroller.getCurrX() - scrollerX;
                yScroll += scroller.getCurrY() - scrollerY;
                scrollerX = scroller.getCurrX();
                scrollerY = scroller.getCurrY();
                requestLayout();
                post(this);
            } else {
                requestLayout();
            }
        }
    };

    public PdfRenderer(Context context) {
        super(context);
        gestureDetector = new GestureDetector(context, this);
        scaleDetector = new ScaleGestureDetector(context, this);
        scroller = new Scroller(context);
    }

    // Called when another page becomes the current one: its index and the page count.
    public void onPageScrolled(int page, int pageCount) {
    }

    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    @Override
    public View getSelectedView() {
        return getDisplayedView();
    }

    @Override
    public void setSelection(int position) {
        setDisplayedViewIndex(position);
    }

    public View getDisplayedView() {
        return childViews.get(current);
    }

    public int getDisplayedViewIndex() {
        return current;
    }

    public void setDisplayedViewIndex(int index) {
        // Out-of-range indexes and the page already shown are ignored; a new page starts
        // unscrolled.
        if (adapter != null && index >= 0 && index < adapter.getCount() && index != current) {
            current = index;
            xScroll = yScroll = 0;
            onPageScrolled(current, adapter.getCount());
            requestLayout();
        }
    }

    // Drops every page view so that all of them are made and rendered again.
    @Override
    public void refresh() {
        // Zoom and scroll also go back to the start, and the cache is emptied so no old view is
        // reused.
        scale = 1f;
        xScroll = yScroll = 0;
        removeAllViewsInLayout();
        childViews.clear();
        viewCache.clear();
        requestLayout();
    }

    // Keeps the hits; the view's owner hands them to the pages on the main thread.
    public void setSearchResultBoxes(y5.SearchResult result) {
        searchBoxes = result;
    }

    public void setEditType(EditType type) {
        editType = type;
        for (int i = 0; i < childViews.size(); i++) {
            ((PdfPageView) childViews.valueAt(i)).setEditType((edit.EditType) type);
        }
    }

    public void setPageStatus(PageStatus status) {
        // Maps by ordinal, so each PageStatus must sit at the same position as its ToolMode.
        toolMode = ToolMode.values()[status.ordinal()];
    }

    private View childAt(int index) {
        View v = childViews.get(index);
        if (v == null) {
            // A parked view, if there is one, is passed as the view to reuse. The new or reused
            // page gets the current edit type and search hits before it is attached.
            v = adapter.getView(index, viewCache.poll(), this);
            if (v instanceof PdfPageView) {
                ((PdfPageView) v).setEditType((edit.EditType) editType);
                ((PdfPageView) v).setSearchBoxes(searchBoxes);
            }
            LayoutParams params = v.getLayoutParams();
            addViewInLayout(v, 0, params != null ? params : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true);
            childViews.put(index, v);
        }
        // Measures twice: first unconstrained to get the page's own size, then exactly that size
        // times scale. At scale 2 a 600x800 page is measured as 1200x1600, and the neighbours get
        // the same scale.
        v.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        v.measure(MeasureSpec.makeMeasureSpec((int) (v.getMeasuredWidth() * scale), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec((int) (v.getMeasuredHeight() * scale), MeasureSpec.EXACTLY));
        return v;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (adapter == null || adapter.getCount() == 0 || getWidth() == 0) {
            return;
        }
        // Pages may have been removed since the last layout.
        current = Math.max(0, Math.min(current, adapter.getCount() - 1));
        // Walks backwards because removeAt shifts the later entries; views more than one page away
        // are detached and parked.
        for (int i = childViews.size() - 1; i >= 0; i--) {
            int key = childViews.keyAt(i);
            if (key < current - 1 || key > current + 1) {
                View v = childViews.valueAt(i);
                removeViewInLayout(v);
                viewCache.add(v);
                childViews.removeAt(i);
            }
        }
        int w = getWidth();
        int h = getHeight();
        View cv = childAt(current);
        int cw = cv.getMeasuredWidth();
        int ch = cv.getMeasuredHeight();
        // During a drag or fling the horizontal offset is left free. Afterwards, with w 1080 and
        // cw 2160, an xScroll of -1500 is clamped to -1080, which lines the page's right edge up
        // with the screen's.
        if (!touching && scroller.isFinished()) {
            // Snap back: a zoomed page keeps the screen covered, a small one is centred.
            xScroll = cw <= w ? 0 : Math.max(w - cw, Math.min(0, xScroll));
        }
        // Clamped even mid-drag, so the page never slides up or down past its edges: with h 1000
        // and ch 1600, yScroll stays between -600 and 0.
        yScroll = ch <= h ? 0 : Math.max(h - ch, Math.min(0, yScroll));
        int cl = (cw <= w ? (w - cw) / 2 : 0) + xScroll;
        // A page shorter than the view is centred vertically and ignores yScroll. A narrower page
        // is centred horizontally but still follows xScroll, so it can be dragged sideways toward
        // a neighbour.
        int ct = ch <= h ? (h - ch) / 2 : yScroll;
        cv.layout(cl, ct, cl + cw, ct + ch);
        // Neighbours hang GAP pixels left and right of the current page, centred vertically, and
        // move with it.
        if (current > 0) {
            View pv = childAt(current - 1);
            int pt = (h - pv.getMeasuredHeight()) / 2;
            pv.layout(cl - GAP - pv.getMeasuredWidth(), pt, cl - GAP, pt + pv.getMeasuredHeight());
        }
        if (current + 1 < adapter.getCount()) {
            View nv = childAt(current + 1);
            int nt = (h - nv.getMeasuredHeight()) / 2;
            nv.layout(cl + cw + GAP, nt, cl + cw + GAP + nv.getMeasuredWidth(), nt + nv.getMeasuredHeight());
        }
        // Posted rather than run now, so it happens after this layout pass. It is skipped while a
        // finger, pinch or fling is still moving the page.
        if (!touching && !scaling && scroller.isFinished()) {
            post(new DeferredViewTask(this, cv, 1));
        }
    }

    // Ends a drag: a page pulled a quarter of the screen past its edge gives way to its neighbour.
    private void settle() {
        View cv = getDisplayedView();
        if (cv == null) {
            return;
        }
        int w = getWidth();
        // With w 1080 the quarter is 270: the next page takes over once the current page's right
        // edge is left of 810, and the previous one once its left edge passes 270.
        int quarter = w / 4;
        if (cv.getRight() < w - quarter && current + 1 < adapter.getCount()) {
            moveTo(current + 1);
        } else if (cv.getLeft() > quarter && current > 0) {
            moveTo(current - 1);
        }
        // Lays out again, which snaps the kept page back or shows the new one unscrolled.
        requestLayout();
    }

    private void moveTo(int index) {
        View cv = getDisplayedView();
        if (cv != null) {
            post(new DeferredViewTask(this, cv, 0));
        }
        // The caller requests the layout that shows the new page.
        current = index;
        xScroll = yScroll = 0;
        onPageScrolled(current, adapter.getCount());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Remembers the page, so a fling that already turned the page during this gesture skips
        // settle.
        int before = current;
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touching = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touching = false;
            // A fling still running settles itself through flingStep.
            if (scroller.isFinished() && current == before) {
                settle();
            }
        }
        // Always claims the event, so the detectors see the whole gesture.
        return true;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // A touch stops any fling in progress; flingStep then finds the scroller finished and
        // stops posting itself.
        scroller.forceFinished(true);
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Drags are ignored while pinching. Scroll distances are finger movement reversed, hence
        // the subtraction.
        if (!scaling) {
            View cv = getDisplayedView();
            if (cv != null && (distanceX != 0 || distanceY != 0)) {
                post(new DeferredViewTask(this, cv, 0));
            }
            xScroll -= (int) distanceX;
            yScroll -= (int) distanceY;
            requestLayout();
        }
        return true;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        View cv = getDisplayedView();
        if (cv == null || scaling) {
            return true;
        }
        int w = getWidth();
        // A fast left swipe, below -1000 px/s, turns the page only when the page's right edge is
        // already on screen, so a zoomed page is first flung to its edge. The same holds for a
        // right swipe and the left edge.
        if (velocityX < -1000 && cv.getRight() <= w && current + 1 < adapter.getCount()) {
            moveTo(current + 1);
        } else if (velocityX > 1000 && cv.getLeft() >= 0 && current > 0) {
            moveTo(current - 1);
        } else {
            scrollerX = scrollerY = 0;
            // Otherwise the scroller runs from 0,0 within plus or minus one page size, and
            // flingStep turns its positions into scroll offsets.
            scroller.fling(0, 0, (int) velocityX, (int) velocityY, -cv.getWidth(), cv.getWidth(), -cv.getHeight(), cv.getHeight());
            post(flingStep);
            return true;
        }
        requestLayout();
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // A tap is passed on to the parent view as a click.
        ViewParent parent = getParent();
        if (parent instanceof View) {
            ((View) parent).performClick();
        }
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector detector) {
        scaling = true;
        View cv = getDisplayedView();
        if (cv != null) {
            post(new DeferredViewTask(this, cv, 0));
        }
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float previous = scale;
        // A factor of 1.1 at scale 4.8 gives 5.28, which is held at 5; pinching below natural size
        // stops at 1.
        scale = Math.min(Math.max(scale * detector.getScaleFactor(), 1f), MAX_SCALE);
        View cv = getDisplayedView();
        if (cv != null && scale != previous) {
            // Keep the point under the fingers where it is.
            float factor = scale / previous;
            int focusX = (int) detector.getFocusX() - cv.getLeft();
            int focusY = (int) detector.getFocusY() - cv.getTop();
            // Shifts the page by how far the focus point would drift: going from scale 1 to 2 with
            // focusX 300 shifts xScroll by 300 - 600 = -300.
            xScroll += focusX - (int) (focusX * factor);
            yScroll += focusY - (int) (focusY * factor);
            requestLayout();
        }
        return true;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector detector) {
        // The layout that follows clamps the offsets and, once the fingers are up, starts the
        // sharp render.
        scaling = false;
        requestLayout();
    }
}
