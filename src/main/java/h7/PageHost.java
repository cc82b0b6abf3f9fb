/*
 * Adapts a PDFReaderFView to the PdfViewListener and PdfHost interfaces; the view is its only
 * state.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import host.PdfHost;
import pdfcore.PdfViewListener;

public final class PageHost implements PdfViewListener, PdfHost {
   public final PDFReaderFView view;

   public PageHost(PDFReaderFView view) {
      this.view = view;
   }
}
