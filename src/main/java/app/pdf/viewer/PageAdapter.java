/*
 * Supplies one PdfPageView per page to an AdapterView, reusing recycled views and caching each
 * page's size in pageSizes, keyed by page index. On a cache miss, getView marks the view with the
 * page, shows its spinner and launches PageSizeLoader in scope. That job fills the cache and shows
 * the page if the view still holds that index. A hit goes straight to showPage. getItem and
 * getItemId carry no data.
 */
package app.pdf.viewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import ce.o_2;

import eh.e0_2;

import host.PdfHost;

import java.util.LinkedHashMap;

import jh.e_2;
import jh.s_2;

import app.pdf.PdfDocumentRenderer;

public final class PageAdapter extends BaseAdapter {
    public final Context context;
    public final PdfDocumentRenderer document;
    public final PdfHost host;
    public final e_2 scope;
    public final LinkedHashMap pageSizes = new LinkedHashMap();
    public Bitmap thumbBitmap;

    public PageAdapter(Context context, PdfDocumentRenderer pdfDocumentRenderer, PdfHost host) {
        this.context = context;
        this.document = pdfDocumentRenderer;
        this.host = host;
        kh.d_2 dispatcher = e0_2.a;
        this.scope = fc.b_2.a(s_2.a);
    }

    @Override
    public final int getCount() {
        int pageCount;
        try {
            pageCount = this.document.pageCount;
        } catch (Exception unused) {
            pageCount = 0;
        }
        return pageCount;
    }

    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        PdfPageView pdfPageView;
        if (view == null) {
            Point point = new Point(viewGroup.getMeasuredWidth(), viewGroup.getMeasuredHeight());
            // Each new view gets its own bitmap the size of the parent's measured area, and
            // thumbBitmap keeps only the latest one; an unmeasured parent (width or height 0)
            // makes createBitmap throw.
            Bitmap createBitmap = Bitmap.createBitmap(point.x, point.y, Bitmap.Config.ARGB_8888);
            this.thumbBitmap = createBitmap;
            pdfPageView = new PdfPageView(this.context, this.document, point, createBitmap, this.host);
        } else {
            pdfPageView = (PdfPageView) view;
        }
        PointF pointF = (PointF) this.pageSizes.get(i);
        if (pointF == null) {
            pdfPageView.setCurrentPage(i);
            pdfPageView.showLoading();
            o_2.U(this.scope, null, new PageSizeLoader(this, i, pdfPageView, null), 3);
        } else {
            pdfPageView.showPage(i, pointF);
        }
        return pdfPageView;
    }
}
