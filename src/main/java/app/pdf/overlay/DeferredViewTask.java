/*
 * Runnable posted for a PDF page view that either drops the page's high-resolution patch or
 * schedules a new one. kind 0 cancels any pending patch job and clears the recorded patch size and
 * rectangle, so the next update always relaunches. Any other kind works out which part of the page
 * is on screen. It launches a PatchUpdateJob for that region when the region or the page size
 * changed. The job handle lives in the page view's spareJob, and each new launch cancels the
 * previous one.
 */
package app.pdf.overlay;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import checks.ArgumentChecks;

import dispatch.Job;

import app.pdf.viewer.PatchUpdateJob;
import app.pdf.viewer.PdfPageView;

import runtime.LazyHolder;

public final class DeferredViewTask implements Runnable {
    public final int kind;
    public final PdfRenderer renderer;
    public final View view;

    public DeferredViewTask(PdfRenderer pdfRenderer, View view, int i) {
        this.kind = i;
        this.renderer = pdfRenderer;
        this.view = view;
    }

    @Override
    public final void run() {
        int i = this.kind;
        View view = this.view;
        PdfRenderer pdfRenderer = this.renderer;
        switch (i) {
            case 0:
                // getClass only forces a NullPointerException when renderer is null; views that
                // are not PdfPageView are ignored.
                pdfRenderer.getClass();
                if (view instanceof PdfPageView) {
                    PdfPageView pageView = (PdfPageView) view;
                    Job job = pageView.spareJob;
                    if (job != null) {
                        LazyHolder.cancel(job);
                    }
                    pageView.patchSize = null;
                    pageView.patchRect = null;
                    pageView.clearPatch();
                }
                return;
            default:
                pdfRenderer.getClass();
                if (view instanceof PdfPageView) {
                    PdfPageView pageView = (PdfPageView) view;
                    if (pageView.renderFailed) {
                        pageView.clearPatch();
                    } else {
                        Rect rect = new Rect(pageView.getLeft(), pageView.getTop(), pageView.getRight(), pageView.getBottom());
                        // A patch is needed only when both the laid-out width and height differ
                        // from pageSize; if either one matches, the page is treated as unzoomed
                        // and the patch is dropped.
                        if (rect.width() != pageView.pageSize.x && rect.height() != pageView.pageSize.y) {
                            Point point = new Point(rect.width(), rect.height());
                            Point parentSize = pageView.viewSize;
                            Rect visibleRect = new Rect(0, 0, parentSize.x, parentSize.y);
                            // Clips the viewport to the page and shifts it into the page's own
                            // coordinates: for a page at (-200,-100,1880,2900) and a viewSize of
                            // 1080x1920, the intersection is (0,0,1080,1920) and the offset gives
                            // (200,100,1280,2020). With no overlap, intersect returns false and
                            // nothing is scheduled.
                            if (visibleRect.intersect(rect)) {
                                visibleRect.offset(-rect.left, -rect.top);
                                if (!ArgumentChecks.areEqual(visibleRect, pageView.patchRect) || !ArgumentChecks.areEqual(point, pageView.patchSize)) {
                                    // The patch image is created once; raising highlightView and
                                    // editOverlay keeps them drawn above it.
                                    if (pageView.patchView == null) {
                                        AppCompatImageView imageView = new AppCompatImageView(pageView.getContext());
                                        imageView.setScaleType(ImageView.ScaleType.MATRIX);
                                        pageView.patchView = imageView;
                                        pageView.addView(imageView);
                                        View markerView = pageView.highlightView;
                                        if (markerView != null) {
                                            markerView.bringToFront();
                                        }
                                        View overlayView = pageView.editOverlay;
                                        if (overlayView != null) {
                                            overlayView.bringToFront();
                                        }
                                    }
                                    Job job = pageView.spareJob;
                                    if (job != null) {
                                        LazyHolder.cancel(job);
                                    }
                                    PatchUpdateJob patchRenderTask = new PatchUpdateJob(pageView, point, visibleRect, null);
                                    pageView.spareJob = LazyHolder.launch(pageView.scope, null, patchRenderTask, 3);
                                }
                            }
                        } else {
                            pageView.clearPatch();
                        }
                    }
                }
                return;
        }
    }
}
