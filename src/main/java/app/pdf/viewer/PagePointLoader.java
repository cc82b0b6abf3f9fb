/*
 * Used by PageSizeLoader, which hands it to o_2.q0 and caches whatever it returns under the page
 * index.
 */
package app.pdf.viewer;

import android.graphics.PointF;

import eh.v_2;

import ig.y_2;

import app.pdf.PdfDocumentRenderer;

import ug.p_2;

/** Loads a page and returns its size, or null if the page cannot be read. */
public final class PagePointLoader extends og.g_2 implements p_2 {
    public final PageAdapter adapter;
    public final int pageIndex;

    public PagePointLoader(PageAdapter pageAdapter, int i, mg.e_2 continuation) {
        super(2, continuation);
        this.adapter = pageAdapter;
        this.pageIndex = i;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        return new PagePointLoader(this.adapter, this.pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagePointLoader pagePointLoader = (PagePointLoader) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return pagePointLoader.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        try {
            PdfDocumentRenderer pdfDocumentRenderer = this.adapter.document;
            int i = this.pageIndex;
            // The lock covers loadPage and both field reads because pageWidth and pageHeight
            // describe whichever page was loaded last; another caller holding the same lock cannot
            // load a different page in between and mix up the sizes.
            synchronized (pdfDocumentRenderer) {
                pdfDocumentRenderer.loadPage(i);
                obj = new PointF(pdfDocumentRenderer.pageWidth, pdfDocumentRenderer.pageHeight);
            }
            return obj;
        } catch (Exception unused) {
            return null;
        }
    }
}
