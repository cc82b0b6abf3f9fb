/*
 * Renders one area of the current page, at the scaled page size given by size, into the view's
 * thumbBitmap. It reports the outcome as a Boolean for PatchUpdateJob, which launches it and reads
 * that Boolean after awaiting it.
 */
package app.pdf.viewer;

import android.graphics.Point;
import android.graphics.Rect;

import eh.v_2;

import ig.y_2;

import ug.p_2;

/** Draws a part of the page into the patch bitmap; returns true on failure. */
public final class PatchCopyTask extends og.g_2 implements p_2 {
    public final PdfPageView view;
    public final Point size;
    public final Rect rect;

    public PatchCopyTask(PdfPageView pdfPageView, Point point, Rect rect, mg.e_2 continuation) {
        super(2, continuation);
        this.view = pdfPageView;
        this.size = point;
        this.rect = rect;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        return new PatchCopyTask(this.view, this.size, this.rect, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatchCopyTask patchCopyTask = (PatchCopyTask) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return patchCopyTask.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(obj);
        PdfPageView pdfPageView = this.view;
        boolean z = true;
        try {
            // Only rect.left and rect.top reach drawPage; rect's right and bottom are used later,
            // when PatchUpdateJob stores rect as patchRect and onLayout places the patch view with
            // it.
            pdfPageView.document.drawPage(pdfPageView.thumbBitmap, pdfPageView.currentPage, this.size.x, this.size.y, this.rect.left, this.rect.top);
            z = false;
        } catch (Throwable unused) {
        }
        return Boolean.valueOf(z);
    }
}
