/*
 * Gesture layer over the PDF reader that routes touch input by tool mode. VIEW mode keeps the base
 * class's fling and scroll. The mode with ordinal 1 turns each scroll step into an
 * AnnotationCommitJob launch spanning from the gesture's start point to the current point. DRAW
 * mode records freehand strokes into the displayed page's EditOverlay. isDragging pairs each
 * beginInteraction on the listener's view with a later endInteraction, so the host can tell when
 * an edit gesture is running.
 */
package app.pdf.overlay;

import android.content.Context;
import android.view.MotionEvent;

import app.pdf.ReaderListener;

import checks.ArgumentChecks;

import collections.CollectionUtils;

import com.artifex.mupdf.fitz.Point;

import dispatch.PdfSplittingBinding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.pdf.viewer.AnnotationCommitJob;
import app.pdf.viewer.EditOverlay;
import app.pdf.viewer.PdfPageView;

import h7.PdfPageUpdateCoroutine;
import h7.PageHost;

import runtime.LazyHolder;

import schedulers.DefaultScheduler;

import scopefactory.ScopeFactory;

import scopes.DbHelper;

import tools.ToolMode;

public final class PdfGestureView extends PdfRenderer {
    /**
     * Last accepted position; a move is recorded only when it is 2 pixels or more away from it on
     * either axis.
     */
    public float downX;
    public float downY;
    /**
     * True between the beginInteraction call and the matching endInteraction call, so each is sent
     * once per gesture.
     */
    public boolean isDragging = false;
    public ReaderListener listener;

    public PdfGestureView(Context context) {
        super(context);
    }

    @Override
    public final void onPageScrolled(int i, int i2) {
        ReaderListener readerListener = this.listener;
        if (readerListener != null) {
            PageHost pageHost = (PageHost) readerListener;
            DefaultScheduler defaultScheduler = PdfSplittingBinding.defaultDispatcher;
            LazyHolder.launch(ScopeFactory.create(DbHelper.dispatcher), null, new PdfPageUpdateCoroutine(pageHost.view, i, i2, null), 3);
        }
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        // Flings move pages only in VIEW mode; in other modes the fling is still consumed.
        if (ToolMode.VIEW == this.toolMode) {
            super.onFling(motionEvent, motionEvent2, f, f2);
        }
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        PdfPageView displayedView = (PdfPageView) getDisplayedView();
        int ordinal = this.toolMode.ordinal();
        // Ordinal 0 falls through to base scrolling, ordinal 1 launches the commit job, and any
        // other ordinal consumes the scroll without effect.
        if (ordinal != 0) {
            if (ordinal == 1 && displayedView != null) {
                if (!this.isDragging) {
                    this.isDragging = true;
                    ReaderListener readerListener = this.listener;
                    if (readerListener != null) {
                        ((PageHost) readerListener).view.beginInteraction(false);
                    }
                }
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                float x2 = motionEvent2.getX();
                float y2 = motionEvent2.getY();
                PageOverlayView pageOverlayView = displayedView.editOverlay;
                if (pageOverlayView != null) {
                    // The overlay scale maps page units to pixels: with view scale 1, width 2160
                    // and page width 1080, it becomes 2.
                    pageOverlayView.setScale(displayedView.scale * displayedView.getWidth() / displayedView.pageSize.x);
                }
                // motionEvent is the gesture's down event and motionEvent2 the current one, so
                // each scroll step sends the whole span from start to now.
                AnnotationCommitJob selectTextTask = new AnnotationCommitJob(displayedView, x, y, x2, y2, null);
                LazyHolder.launch(displayedView.scope, null, selectTextTask, 3);
            }
        } else {
            super.onScroll(motionEvent, motionEvent2, f, f2);
        }
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // getAction values 0, 1 and 2 are down, up and move; in SELECT mode an up ends the drag
        // started in onScroll before the event goes to the base class.
        if (ToolMode.SELECT == this.toolMode && 1 == motionEvent.getAction()) {
            if (this.isDragging) {
                this.isDragging = false;
                ReaderListener readerListener = this.listener;
                if (readerListener != null) {
                    ((PageHost) readerListener).view.endInteraction(false);
                }
            }
            super.onTouchEvent(motionEvent);
            return true;
        } else if (ToolMode.DRAW != this.toolMode) {
            super.onTouchEvent(motionEvent);
            return true;
        } else {
            float x = motionEvent.getX();
            float y = motionEvent.getY();
            int action = motionEvent.getAction();
            if (action != 0) {
                if (action != 1) {
                    if (action == 2) {
                        if (!this.isDragging) {
                            this.isDragging = true;
                            ReaderListener readerListener = this.listener;
                            if (readerListener != null) {
                                ((PageHost) readerListener).view.beginInteraction(false);
                            }
                        }
                        // With downX 100, a move to 101.5 is ignored, while a later move to 102
                        // both extends the stroke and becomes the new reference.
                        float abs = Math.abs(x - this.downX);
                        float abs2 = Math.abs(y - this.downY);
                        // Extends the current stroke only once the finger moved far enough.
                        if (abs >= 2.0f || abs2 >= 2.0f) {
                            PdfPageView displayedView = (PdfPageView) getDisplayedView();
                            if (displayedView != null) {
                                PageOverlayView pageOverlayView = displayedView.editOverlay;
                                if (pageOverlayView != null) {
                                    pageOverlayView.setScale(displayedView.scale * displayedView.getWidth() / displayedView.pageSize.x);
                                }
                                EditOverlay annotationView = displayedView.editOverlay;
                                if (annotationView != null) {
                                    ArrayList strokes = annotationView.strokes;
                                    // Points go to the last stroke only; if no stroke exists, for
                                    // instance when the down found no page view or overlay, the
                                    // move is dropped.
                                    if (!(strokes == null || strokes.isEmpty())) {
                                        ArrayList strokes2 = annotationView.strokes;
                                        ArgumentChecks.checkNotNull(strokes2);
                                        ((Collection) (List) CollectionUtils.last(strokes2)).add(new Point(annotationView.toPageX(x), annotationView.toPageY(y)));
                                        annotationView.updateVisibility(annotationView.hasStrokes(), annotationView.hasHighlights());
                                        annotationView.invalidate();
                                    }
                                }
                            }
                            this.downX = x;
                            this.downY = y;
                        }
                    }
                } else if (this.isDragging) {
                    this.isDragging = false;
                    ReaderListener readerListener = this.listener;
                    if (readerListener != null) {
                        ((PageHost) readerListener).view.endInteraction(false);
                    }
                }
            } else {
                if (!this.isDragging) {
                    this.isDragging = true;
                    ReaderListener readerListener = this.listener;
                    if (readerListener != null) {
                        ((PageHost) readerListener).view.beginInteraction(false);
                    }
                }
                PdfPageView displayedView = (PdfPageView) getDisplayedView();
                if (displayedView != null) {
                    PageOverlayView pageOverlayView = displayedView.editOverlay;
                    if (pageOverlayView != null) {
                        pageOverlayView.setScale(displayedView.scale * displayedView.getWidth() / displayedView.pageSize.x);
                    }
                    EditOverlay annotationView = displayedView.editOverlay;
                    if (annotationView != null) {
                        if (annotationView.strokes == null) {
                            annotationView.strokes = new ArrayList<>();
                        }
                        // Starts a new stroke and drops the undone ones.
                        ArrayList stroke = new ArrayList<>();
                        // The stroke starts with the down point, so a tap alone leaves a one-point
                        // stroke that onDraw draws as a dot.
                        stroke.add(new Point(annotationView.toPageX(x), annotationView.toPageY(y)));
                        ArrayList strokes = annotationView.strokes;
                        ArgumentChecks.checkNotNull(strokes);
                        strokes.add(stroke);
                        // Clearing highlights means hasHighlights is false when visibility is
                        // recomputed.
                        ArrayList highlights = annotationView.highlights;
                        if (highlights != null) {
                            highlights.clear();
                        }
                        annotationView.updateVisibility(annotationView.hasStrokes(), annotationView.hasHighlights());
                        annotationView.invalidate();
                    }
                }
                this.downX = x;
                this.downY = y;
            }
            // Every DRAW event still reaches the base class and is reported as handled.
            super.onTouchEvent(motionEvent);
            return true;
        }
    }

    public void setListener(ReaderListener readerListener) {
        this.listener = readerListener;
    }
}
