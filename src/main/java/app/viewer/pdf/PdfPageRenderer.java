/*
 * Turns the pending edits on the currently displayed PdfPageView into an annotation and writes it
 * into the current page of that view's PdfDocumentRenderer. The overlay's tool type picks either a
 * SendTask built from its text rectangles or an InkAnnotation built from its strokes. The
 * document's lock then covers both loading the page and adding the annotation, and the job runs in
 * one step without suspending.
 */
package app.viewer.pdf;

import android.view.View;

import edit.EditType;
import app.markup.Annotation;
import app.markup.InkAnnotation;
import app.pdf.PdfDocumentRenderer;
import app.pdf.overlay.PdfRenderer;
import app.pdf.overlay.ToolModeMapping;
import app.pdf.viewer.EditOverlay;
import app.pdf.viewer.PdfPageView;
import app.task.SendTask;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.artifex.mupdf.fitz.PDFPage;
import com.artifex.mupdf.fitz.Page;
import com.facebook.appevents.j_2;

import eh.v_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class PdfPageRenderer extends g_2 implements p_2 {
    public PdfPageRenderer(ExPDFView exPDFView, e_2 completion) {
        super(2, completion);
        this.view = exPDFView;
    }

    public final ExPDFView view;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new PdfPageRenderer(this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PdfPageRenderer) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Annotation annotation;
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        j_2.U(obj);
        PDFPage page = null;
        PdfRenderer mupdf = this.view.pdfView;
        // A missing pdfView ends with null, unlike the other exits, which all return y_2.a.
        if (mupdf == null) {
            return null;
        }
        View displayedView = mupdf.getDisplayedView();
        if (!(displayedView instanceof PdfPageView)) {
            return y_2.a;
        }
        EditOverlay editOverlay = ((PdfPageView) displayedView).editOverlay;
        if (editOverlay != null) {
            EditType type = editOverlay.getType();
            // A null type maps to -1 and, like any index other than 1, 2 or 3, produces an
            // InkAnnotation.
            int mappedIndex = type == null ? -1 : ToolModeMapping.$SwitchMap$tools$AnnotationType[type.ordinal()];
            if (mappedIndex == 1) {
                annotation = new SendTask(editOverlay.textRects, 2);
            } else if (mappedIndex == 2) {
                annotation = new SendTask(editOverlay.textRects, 1);
            } else if (mappedIndex != 3) {
                // Stroke width is dpToPx(1.5f) divided by the overlay's scale: if dpToPx gives 3
                // and the scale is 2, the width passed is 1.5.
                annotation = new InkAnnotation(app.ui.FormatUtils.dpToPx(1.5f) / editOverlay.getScale(), editOverlay.strokes);
            } else {
                annotation = new SendTask(editOverlay.textRects, 0);
            }
            PdfPageView pdfPageView = editOverlay.view;
            PdfDocumentRenderer document = pdfPageView.document;
            int currentPage = pdfPageView.getCurrentPage();
            // Loading the page and reading document.currentPage happen under one lock, so the page
            // annotated is the one loadPage just set, provided other users of document lock it as
            // well.
            synchronized (document) {
                // An annotation whose values() is null leaves the page untouched.
                if (annotation.values() != null) {
                    document.loadPage(currentPage);
                    Page loadedPage = document.currentPage;
                    if (loadedPage instanceof PDFPage) {
                        page = (PDFPage) loadedPage;
                    }
                    if (page != null) {
                        // A type() of 15 goes to addInkAnnotations and every other type is added
                        // as a quad annotation; pages that are not PDFPage instances are skipped.
                        if (annotation.type() == 15) {
                            document.addInkAnnotations(page, annotation);
                        } else {
                            document.addQuadAnnotation(page, annotation);
                        }
                    }
                }
            }
        }
        return y_2.a;
    }
}
