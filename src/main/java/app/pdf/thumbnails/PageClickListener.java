/*
 * Click handler for a thumbnail row. It asks the viewer's renderer to display this row's page, or
 * shows a toast while the reader view is not ready; with no page host it does nothing.
 */
package app.pdf.thumbnails;

import android.view.View;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.view.binding.PdfViewerBinding;

import h7.PageHost;

import app.pdf.overlay.PdfRenderer;

import app.ui.UiUtils;

public final class PageClickListener implements View.OnClickListener {
    public final PageHost host;
    public final int page;

    public PageClickListener(PageHost host, int page) {
        this.host = host;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        PageHost pageHost = this.host;
        if (pageHost != null) {
            PDFReaderFView pDFReaderFView = pageHost.view;
            if (!pDFReaderFView.ready) {
                UiUtils.showToast(2131886943);
            } else {
                int page = this.page;
                ExPDFView exPDFView = ((PdfViewerBinding) pDFReaderFView.getBinding()).pdfView;
                exPDFView.getClass();
                // Any exception from changing the displayed page is printed and swallowed, so a
                // tap does not propagate it. A null renderer skips the jump.
                try {
                    PdfRenderer pdfRenderer = exPDFView.pdfView;
                    if (pdfRenderer != null) {
                        pdfRenderer.setDisplayedViewIndex(page);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
