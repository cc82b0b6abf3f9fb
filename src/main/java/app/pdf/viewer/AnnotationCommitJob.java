/*
 * Sends a rectangle, given as left, top, right and bottom floats, to the page's edit overlay
 * through loadTextRects, as a two-step routine keyed on label. The first call (label 0) does the
 * work only if editOverlay exists. If loadTextRects returns the marker held in
 * coroutineSingletons, that marker is passed back, and a later call with label 1 only finishes.
 * Any other label throws. create copies the view and the four bounds into a fresh instance, and
 * invoke runs that fresh instance, not this one.
 */
package app.pdf.viewer;

import eh.v_2;

import ig.y_2;

import app.pdf.overlay.PageOverlayView;

import ug.p_2;

import util.StringDecoder;

public final class AnnotationCommitJob extends og.g_2 implements p_2 {
    public int label;
    public final PdfPageView view;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public AnnotationCommitJob(PdfPageView pdfPageView, float f, float f2, float f3, float f4, mg.e_2 continuation) {
        super(2, continuation);
        this.view = pdfPageView;
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuation) {
        return new AnnotationCommitJob(this.view, this.left, this.top, this.right, this.bottom, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnnotationCommitJob annotationCommitJob = (AnnotationCommitJob) create((v_2) obj, (mg.e_2) obj2);
        y_2 unit = y_2.a;
        return annotationCommitJob.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            PageOverlayView pageOverlayView = this.view.editOverlay;
            if (pageOverlayView != null) {
                float f = this.left;
                float f2 = this.top;
                float f3 = this.right;
                float f4 = this.bottom;
                // label is set before the call so that a resumed call lands in the label 1 branch
                // instead of calling loadTextRects a second time.
                this.label = 1;
                if (pageOverlayView.loadTextRects(f, f2, f3, f4, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        } else if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        return y_2.a;
    }
}
