/*
 * Renders the current page into pageBitmap at pageSize with offset 0,0, so the scaled page starts
 * at the bitmap's top-left corner; PageRenderJob launches it and copies the Boolean into
 * renderFailed.
 */
package app.pdf.viewer;

import eh.v_2;

import ig.y_2;

import ug.p_2;

/** Draws the whole page into the page bitmap; returns true on failure. */
public final class PatchRenderTask extends og.g_2 implements p_2 {
    public final PdfPageView view;

    public PatchRenderTask(PdfPageView pdfPageView, mg.e_2 continuation) {
        super(2, continuation);
        this.view = pdfPageView;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        return new PatchRenderTask(this.view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatchRenderTask patchRenderTask = (PatchRenderTask) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return patchRenderTask.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        PdfPageView pdfPageView = this.view;
        boolean z = true;
        try {
            // showPage sets pageSize to the fitted size, and pageBitmap was created at viewSize,
            // so the drawn page is never larger than the bitmap on either axis.
            pdfPageView.document.drawPage(pdfPageView.pageBitmap, pdfPageView.currentPage, pdfPageView.pageSize.x, pdfPageView.pageSize.y, 0, 0);
            z = false;
        } catch (Throwable unused) {
        }
        return Boolean.valueOf(z);
    }
}
