/*
 * Renders an area of the current page into thumbBitmap and, on success, installs it as the patch.
 * The first call starts PatchCopyTask under the scope passed to create with e0_2.b, keeps the
 * deferred in L$0, sets label 1 and awaits it. Either path then reads the Boolean into
 * renderFailed. Only on success are patchSize and patchRect recorded, thumbBitmap handed to the
 * patch view and a layout requested, so that onLayout can place the patch or drop it.
 */
package app.pdf.viewer;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.appcompat.widget.AppCompatImageView;

import ce.o_2;

import eh.a0_2;
import eh.e0_2;
import eh.v_2;
import eh.z_2;

import ig.y_2;

import ug.p_2;

import util.StringDecoder;

public final class PatchUpdateJob extends og.g_2 implements p_2 {
    public int label;
    /**
     * First holds the scope from create, then the deferred of the copy task.
     */
    public Object L$0;
    public final PdfPageView view;
    public final Point size;
    public final Rect rect;

    public PatchUpdateJob(PdfPageView pdfPageView, Point point, Rect rect, mg.e_2 continuation) {
        super(2, continuation);
        this.view = pdfPageView;
        this.size = point;
        this.rect = rect;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        PatchUpdateJob patchUpdateJob = new PatchUpdateJob(this.view, this.size, this.rect, continuation);
        patchUpdateJob.L$0 = obj;
        return patchUpdateJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PatchUpdateJob patchUpdateJob = (PatchUpdateJob) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return patchUpdateJob.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        Rect rect = this.rect;
        Point point = this.size;
        PdfPageView pdfPageView = this.view;
        z_2 e;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            a0_2 deferred = o_2.f((v_2) this.L$0, e0_2.b, new PatchCopyTask(pdfPageView, point, rect, null), 2);
            this.L$0 = deferred;
            this.label = 1;
            if (deferred.h(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            e = deferred;
        } else if (i == 1) {
            e = (z_2) this.L$0;
            com.facebook.appevents.j_2.U(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        pdfPageView.renderFailed = ((Boolean) e.e()).booleanValue();
        // renderFailed is shared with the full-page render, so a failed patch also makes showPage
        // skip rendering for this page until setCurrentPage moves to another page; on failure,
        // patchSize and patchRect keep their old values.
        if (!pdfPageView.renderFailed) {
            pdfPageView.patchSize = point;
            pdfPageView.patchRect = rect;
            AppCompatImageView appCompatImageView = pdfPageView.patchView;
            if (appCompatImageView != null) {
                appCompatImageView.setImageBitmap(pdfPageView.thumbBitmap);
            }
            pdfPageView.requestLayout();
        }
        return y_2.a;
    }
}
