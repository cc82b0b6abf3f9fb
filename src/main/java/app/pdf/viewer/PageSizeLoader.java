/*
 * Fetches one page's size and records it in the adapter's pageSizes cache. It also shows the page
 * on the view, but only if the view still displays that index. On the first call it saves the map
 * and the boxed index in fields, sets label 1 and passes a PagePointLoader to o_2.q0 with
 * dispatcherIO. If that returns the marker in coroutineSingletons, the call returns, and a later
 * call with label 1 restores the map and index from the fields. Both paths end in the same put.
 */
package app.pdf.viewer;

import android.graphics.PointF;

import ce.o_2;

import eh.e0_2;
import eh.v_2;

import ig.y_2;

import java.util.LinkedHashMap;

import ug.p_2;

import util.StringDecoder;

public final class PageSizeLoader extends og.g_2 implements p_2 {
    /**
     * pageSizes and pageNumber carry the map and the key across the suspension, so the resumed
     * call stores into the same entry.
     */
    public LinkedHashMap pageSizes;
    public Integer pageNumber;
    public int label;
    public final PageAdapter adapter;
    public final int pageIndex;
    public final PdfPageView view;

    public PageSizeLoader(PageAdapter pageAdapter, int i, PdfPageView pdfPageView, mg.e_2 continuation) {
        super(2, continuation);
        this.adapter = pageAdapter;
        this.pageIndex = i;
        this.view = pdfPageView;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        return new PageSizeLoader(this.adapter, this.pageIndex, this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageSizeLoader pageSizeLoader = (PageSizeLoader) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return pageSizeLoader.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        LinkedHashMap linkedHashMap;
        Object obj3;
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        int i2 = this.pageIndex;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            LinkedHashMap linkedHashMap2 = this.adapter.pageSizes;
            Integer num = new Integer(i2);
            kh.c_2 dispatcherIO = e0_2.b;
            PagePointLoader pagePointLoader = new PagePointLoader(this.adapter, i2, null);
            this.pageSizes = linkedHashMap2;
            this.pageNumber = num;
            this.label = 1;
            obj = o_2.q0(this, dispatcherIO, pagePointLoader);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            obj2 = num;
            linkedHashMap = linkedHashMap2;
        } else if (i == 1) {
            obj2 = this.pageNumber;
            linkedHashMap = this.pageSizes;
            com.facebook.appevents.j_2.U(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        PointF pointF = (PointF) obj;
        if (pointF != null) {
            PdfPageView pdfPageView = this.view;
            // The view may have been recycled for another page meanwhile.
            if (pdfPageView.getCurrentPage() == i2) {
                pdfPageView.showPage(i2, pointF);
            }
            obj3 = pointF;
        } else {
            obj3 = null;
        }
        // A null size is stored too, so a page that failed to load has an entry with a null value;
        // PageAdapter.getView reads that back as null and starts another load.
        linkedHashMap.put(obj2, obj3);
        return y_2.a;
    }
}
