/*
 * Page overlay tied to one PdfPageView: it takes its edit type from that view and, when the view
 * has a host, turns the host screen's left and right controls on or off from the two flags it is
 * given.
 */
package app.pdf.viewer;

import android.content.Context;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import edit.EditType;

import host.PdfHost;

import app.pdf.overlay.PageOverlayView;

import h7.PageHost;

public final class EditOverlay extends PageOverlayView {
    public final PdfPageView view;

    public EditOverlay(PdfPageView pdfPageView, Context context) {
        super(context);
        this.view = pdfPageView;
    }

    @Override
    public final void updateVisibility(boolean z, boolean z2) {
        PdfHost pdfHost = this.view.host;
        if (pdfHost != null) {
            // The cast assumes the host given to the page view is a PageHost; any other PdfHost
            // throws ClassCastException here.
            PageHost pageHost = (PageHost) pdfHost;
            PDFReaderFView pDFReaderFView = pageHost.view;
            PDFReaderFView.getBinding(pDFReaderFView).left.setEnabled(z);
            PDFReaderFView pDFReaderFView2 = pageHost.view;
            PDFReaderFView.getBinding(pDFReaderFView2).right.setEnabled(z2);
        }
    }

    @Override
    public EditType getType() {
        return this.view.getEditType();
    }
}
