/*
 * Paints the current page's search hits. It finds the page's hits in the view's SearchResult,
 * converts each hit's first quad from page units to view pixels and draws it with the view's
 * shared paint and path, using the selected color for the active hit. It holds no drawing state of
 * its own: paint, path, colors, scale and page size all come from the PdfPageView, which
 * invalidates it when the search result changes or a page is shown.
 */
package app.pdf.viewer;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import com.artifex.mupdf.fitz.Quad;

import search.SearchResult;

import x.l_2;

/** Draws the search hits of the current page over the page image. */
public final class HighlightView extends View {
    public final PdfPageView view;

    public HighlightView(PdfPageView pdfPageView, Context context) {
        super(context);
        this.view = pdfPageView;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final SearchResult searchResult = this.view.searchBoxes;
        if (searchResult != null) {
            // Page coordinates to view coordinates.
            float width = (this.view.scale * this.view.getWidth()) / this.view.pageSize.x;
            int indexOf = searchResult.pageNumbers.indexOf(this.view.getCurrentPage());
            Quad[][] obj = indexOf == -1 ? null : (Quad[][]) searchResult.quadsPerPage.get(indexOf);
            if (obj == null || obj.length == 0) {
                return;
            }
            for (int i = 0; i < obj.length; i++) {
                // Only hit i of the page named by searchResult.page gets the selected color; every
                // other hit, including a hit with the same index on another page, uses the normal
                // color.
                if (searchResult.page == this.view.getCurrentPage() && searchResult.hitIndex == i) {
                    this.view.getHighLightPaint().setColor(l_2.getColor(getContext(), this.view.getSelectedHighLightColor()));
                } else {
                    this.view.getHighLightPaint().setColor(l_2.getColor(getContext(), this.view.getHighLightColor()));
                }
                Quad quad = obj[i][0];
                this.view.getHighLightPath().reset();
                this.view.getHighLightPath().moveTo(quad.ul_x * width, quad.ul_y * width);
                this.view.getHighLightPath().lineTo(quad.ll_x * width, quad.ll_y * width);
                this.view.getHighLightPath().lineTo(quad.lr_x * width, quad.lr_y * width);
                this.view.getHighLightPath().lineTo(quad.ur_x * width, quad.ur_y * width);
                canvas.drawPath(this.view.getHighLightPath(), this.view.getHighLightPaint());
            }
        }
    }
}
