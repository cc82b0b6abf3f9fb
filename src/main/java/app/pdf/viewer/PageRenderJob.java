/*
 * Renders the whole current page of a PdfPageView into its pageBitmap and shows it. The first call
 * clears the image view, shows the spinner and starts PatchRenderTask under the scope received in
 * create with e0_2.b. It keeps the returned deferred in scope and sets label 1 before waiting on
 * it. Both the direct path and a resumed call then read the deferred's Boolean into renderFailed
 * and hide the spinner. The bitmap is shown only when rendering did not fail.
 */
package app.pdf.viewer;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import ce.o_2;

import eh.a0_2;
import eh.e0_2;
import eh.v_2;
import eh.z_2;

import ig.y_2;

import ug.p_2;

import util.StringDecoder;

public final class PageRenderJob extends og.g_2 implements p_2 {
    public int label;
    /**
     * Holds the enclosing scope given to create until the render task starts, then the deferred
     * result of that task.
     */
    public Object scope;
    public final PdfPageView view;

    public PageRenderJob(PdfPageView pdfPageView, mg.e_2 continuation) {
        super(2, continuation);
        this.view = pdfPageView;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        PageRenderJob pageRenderJob = new PageRenderJob(this.view, continuation);
        pageRenderJob.scope = obj;
        return pageRenderJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageRenderJob pageRenderJob = (PageRenderJob) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return pageRenderJob.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        PdfPageView pdfPageView = this.view;
        z_2 e;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            v_2 coroutineScope = (v_2) this.scope;
            int initialIndex = PdfPageView.INITIAL_INDEX;
            AppCompatImageView pageView = pdfPageView.pageView;
            if (pageView != null) {
                // Clearing the old image first keeps the previous page from showing under the
                // spinner while the new one renders.
                pageView.setImageBitmap(null);
                pageView.invalidate();
            }
            pdfPageView.showLoading();
            a0_2 deferred = o_2.f(coroutineScope, e0_2.b, new PatchRenderTask(pdfPageView, null), 2);
            this.scope = deferred;
            this.label = 1;
            if (deferred.h(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            e = deferred;
        } else if (i == 1) {
            e = (z_2) this.scope;
            com.facebook.appevents.j_2.U(obj);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        boolean booleanValue = ((Boolean) e.e()).booleanValue();
        pdfPageView.renderFailed = booleanValue;
        View view = pdfPageView.loadingBar;
        if (view != null) {
            view.setVisibility(4);
        }
        if (!booleanValue) {
            AppCompatImageView appCompatImageView = pdfPageView.pageView;
            if (appCompatImageView != null) {
                appCompatImageView.setImageBitmap(pdfPageView.pageBitmap);
            }
        }
        return y_2.a;
    }
}
