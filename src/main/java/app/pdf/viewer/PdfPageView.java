/*
 * Shows one PDF page as a stack of child views: the rendered page image, a patch image over part
 * of it, a spinner, search highlights and an edit overlay. showPage fits the page into viewSize,
 * creates any missing children, hands the previous renderJob to o_2.m and starts PageRenderJob.
 * The jobs write pageBitmap, thumbBitmap, renderFailed, patchSize and patchRect back into this
 * view. onMeasure and onLayout size the children to the view, scale the page image by imageMatrix
 * and keep or drop the patch by its recorded size. renderFailed is cleared only when
 * setCurrentPage moves to a different page.
 */
package app.pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import ce.o_2;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import edit.EditType;

import eh.e0_2;
import eh.k1_2;

import host.PdfHost;

import jh.e_2;
import jh.s_2;

import app.pdf.PdfDocumentRenderer;

import h7.PageHost;

import search.SearchResult;

import x.l_2;

public final class PdfPageView extends ViewGroup {
    public static final int INITIAL_INDEX = 0;
    public final PdfDocumentRenderer document;
    public final Point viewSize;
    /**
     * Page index read by both render tasks and by HighlightView to pick this page's hits; starts
     * at 0.
     */
    public int currentPage;
    /**
     * Pixel size of the fitted page. It equals viewSize until showPage computes it, and it drives
     * the image matrix and the measured size when the parent sets no limit.
     */
    public Point pageSize;
    /**
     * Allocated once at viewSize and reused for every page this view shows after being recycled.
     */
    public final Bitmap pageBitmap;
    public AppCompatImageView pageView;
    public final Matrix imageMatrix;
    public Rect patchRect;
    public final int selectedHighlightColor;
    public Point patchSize;
    public final int highlightColor;
    public final Paint highlightPaint;
    public final Path highlightPath;
    public AppCompatImageView patchView;
    public ProgressBar loadingBar;
    /**
     * Supplied by PageAdapter and overwritten by PatchCopyTask with the patch area.
     */
    public final Bitmap thumbBitmap;
    public final e_2 scope;
    public float scale;
    public k1_2 spareJob;
    public k1_2 renderJob;
    /**
     * Holds the latest render or patch result; while it is true, showPage only recomputes scale
     * and pageSize.
     */
    public boolean renderFailed;
    public final PdfHost host;
    public EditOverlay editOverlay;
    public EditType editType;
    public SearchResult searchBoxes;
    public HighlightView highlightView;

    public PdfPageView(Context context, PdfDocumentRenderer pdfDocumentRenderer, Point point, Bitmap bitmap, PdfHost pdfHost) {
        super(context);
        this.document = pdfDocumentRenderer;
        this.viewSize = point;
        this.thumbBitmap = bitmap;
        this.host = pdfHost;
        kh.d_2 dispatcher = e0_2.a;
        this.scope = fc.b_2.a(s_2.a);
        this.pageBitmap = Bitmap.createBitmap(point.x, point.y, Bitmap.Config.ARGB_8888);
        this.imageMatrix = new Matrix();
        this.selectedHighlightColor = 2131100682;
        this.highlightColor = 2131100681;
        this.highlightPaint = new Paint();
        this.highlightPath = new Path();
        this.highlightPaint.setColor(l_2.getColor(context, this.highlightColor));
        this.scale = 1.0f;
        this.pageSize = point;
    }

    /**
     * Only drops the patch image; patchSize and patchRect stay, so onLayout calls this again on
     * each pass while the sizes differ.
     */
    public final void clearPatch() {
        AppCompatImageView appCompatImageView = this.patchView;
        if (appCompatImageView != null) {
            appCompatImageView.setImageBitmap(null);
            appCompatImageView.invalidate();
        }
    }

    public final void showPage(int i, PointF pointF) {
        setCurrentPage(i);
        // Fit the page into the view while keeping its aspect ratio.
        this.scale = Math.min(this.viewSize.x / pointF.x, this.viewSize.y / pointF.y);
        this.pageSize = new Point((int) (pointF.x * this.scale), (int) (pointF.y * this.scale));
        // A page whose render already failed is not retried here; only its scale and size change.
        if (this.renderFailed) {
            return;
        }
        if (this.pageView == null) {
            AppCompatImageView appCompatImageView = new AppCompatImageView(getContext());
            appCompatImageView.setScaleType(ImageView.ScaleType.MATRIX);
            this.pageView = appCompatImageView;
            addView(appCompatImageView);
        }
        if (this.editOverlay == null) {
            PdfHost pdfHost = this.host;
            if (pdfHost != null) {
                // Both host controls are disabled when the overlay is first created;
                // EditOverlay.updateVisibility is what turns them back on. The cast assumes the
                // host is a PageHost.
                PageHost pageHost = (PageHost) pdfHost;
                PDFReaderFView pDFReaderFView = pageHost.view;
                PDFReaderFView.getBinding(pDFReaderFView).left.setEnabled(false);
                PDFReaderFView pDFReaderFView2 = pageHost.view;
                PDFReaderFView.getBinding(pDFReaderFView2).right.setEnabled(false);
            }
            EditOverlay editOverlay = new EditOverlay(this, getContext());
            this.editOverlay = editOverlay;
            addView(editOverlay);
        }
        k1_2 job = this.renderJob;
        if (job != null) {
            o_2.m(job);
        }
        this.renderJob = o_2.U(this.scope, null, new PageRenderJob(this, null), 3);
        View view = this.loadingBar;
        if (view != null) {
            view.setVisibility(4);
        }
        HighlightView highlightView = this.highlightView;
        if (highlightView != null) {
            highlightView.invalidate();
        }
        if (this.highlightView == null) {
            HighlightView highlightView2 = new HighlightView(this, getContext());
            this.highlightView = highlightView2;
            addView(highlightView2);
        }
        // Lets onLayout size any children added above.
        requestLayout();
    }

    /**
     * Creates the spinner on first use; later calls only make it visible again.
     */
    public final void showLoading() {
        if (this.loadingBar == null) {
            ProgressBar progressBar = new ProgressBar(getContext());
            progressBar.setIndeterminate(true);
            this.loadingBar = progressBar;
            addView(progressBar);
        }
        View view = this.loadingBar;
        vg.j_2.i(view);
        view.setVisibility(0);
    }

    public final int getCurrentPage() {
        return this.currentPage;
    }

    public final EditType getEditType() {
        return this.editType;
    }

    public final int getHighLightColor() {
        return this.highlightColor;
    }

    public final Paint getHighLightPaint() {
        return this.highlightPaint;
    }

    public final Path getHighLightPath() {
        return this.highlightPath;
    }

    public final int getSelectedHighLightColor() {
        return this.selectedHighlightColor;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // Every child is laid out from this view's own 0,0, using its width and height.
        int i5 = i3 - i;
        int i6 = i4 - i2;
        AppCompatImageView appCompatImageView = this.pageView;
        if (appCompatImageView != null) {
            // The matrix is rebuilt only when the image view's size differs from the new bounds,
            // and it stretches pageSize to fill them on each axis separately. For example,
            // pageSize 900x1200 in 1080x1200 bounds gives scales 1.2 and 1.0, so the aspect ratio
            // is not kept.
            if (appCompatImageView.getWidth() != i5 || appCompatImageView.getHeight() != i6) {
                Matrix matrix = this.imageMatrix;
                matrix.setScale((float) i5 / this.pageSize.x, (float) i6 / this.pageSize.y);
                AppCompatImageView appCompatImageView2 = this.pageView;
                if (appCompatImageView2 != null) {
                    appCompatImageView2.setImageMatrix(matrix);
                }
            }
            appCompatImageView.layout(0, 0, i5, i6);
        }
        View view = this.loadingBar;
        if (view != null) {
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // Centers the spinner; a 100-pixel spinner in a 1080-wide view spans (1080-100)/2 =
            // 490 to (1080+100)/2 = 590.
            view.layout((i5 - measuredWidth) / 2, (i6 - measuredHeight) / 2, (measuredWidth + i5) / 2, (measuredHeight + i6) / 2);
        }
        if (this.patchSize != null) {
            // A patch rendered for another size no longer fits.
            if (this.patchSize.x != i5 || this.patchSize.y != i6) {
                clearPatch();
            } else if (this.patchRect != null) {
                AppCompatImageView appCompatImageView3 = this.patchView;
                if (appCompatImageView3 != null) {
                    appCompatImageView3.layout(this.patchRect.left, this.patchRect.top, this.patchRect.right, this.patchRect.bottom);
                }
            }
        }
        HighlightView highlightView = this.highlightView;
        if (highlightView != null) {
            highlightView.layout(0, 0, i5, i6);
        }
        EditOverlay editOverlay = this.editOverlay;
        if (editOverlay != null) {
            editOverlay.layout(0, 0, i5, i6);
        }
    }

    @Override
    public final void onMeasure(int i, int i2) {
        if (this.loadingBar != null) {
            // The spinner's limit comes from viewSize, not from the specs passed here; for
            // example, 1080x1920 allows at most 540 pixels each way.
            int min = Math.min(this.viewSize.x, this.viewSize.y);
            ProgressBar progressBar = this.loadingBar;
            if (progressBar != null) {
                // AT_MOST half of the smaller side.
                progressBar.measure((min / 2) | Integer.MIN_VALUE, (min / 2) | Integer.MIN_VALUE);
            }
        }
        // Mode 0 is UNSPECIFIED, where the fitted pageSize is used; any other mode takes the
        // spec's size as it is.
        setMeasuredDimension(View.MeasureSpec.getMode(i) == 0 ? this.pageSize.x : View.MeasureSpec.getSize(i), View.MeasureSpec.getMode(i2) == 0 ? this.pageSize.y : View.MeasureSpec.getSize(i2));
    }

    public final void setCurrentPage(int i) {
        // A failed render keeps only its own page from being rendered again.
        if (this.currentPage != i) {
            this.renderFailed = false;
        }
        this.currentPage = i;
    }

    public final void setEditType(EditType editType) {
        this.editType = editType;
    }

    /**
     * If the highlight view exists, it redraws at once; before the first showPage the result is
     * only stored, and it is drawn once showPage creates the highlight view.
     */
    public final void setSearchBoxes(SearchResult searchResult) {
        this.searchBoxes = searchResult;
        HighlightView highlightView = this.highlightView;
        if (highlightView != null) {
            highlightView.invalidate();
        }
    }
}
