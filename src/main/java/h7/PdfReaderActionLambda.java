/*
 * Runs one of several reader actions, chosen by index, when invoked as a no-argument function.
 * Indices 0 and 1 navigate back, 2 and 3 send analytics events, and 4 strips annotations and
 * refreshes the page. Every other index opens the progress activity. invoke delegates to
 * invokeAction and returns Unit.
 */
package h7;

import com.zalvifen.plus.ui.ex.viewer.ExPDFView;
import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFAnnotation;
import com.artifex.mupdf.fitz.PDFPage;
import com.artifex.mupdf.fitz.Page;

import app.view.binding.PdfViewerBinding;
import decoder.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pdfcore.DocumentHolder;
import pdfpage.PdfPageView;

public final class PdfReaderActionLambda extends Lambda implements Function0 {
   /**
    * Fixed when the lambda is built and picks the branch every time it is invoked; PdfOpenHandler
    * uses 0 and 1 as password-dialog cancel actions.
    */
   public final int index;
   public final PDFReaderFView view;

   public PdfReaderActionLambda(PDFReaderFView view, int index) {
      super(0);
      this.index = index;
      this.view = view;
   }

   public final void invokeAction() {
      PDFReaderFView view = this.view;
      switch (index) {
         // Listed first but reached only when no case below matches, for example index 5.
         default:
            int initialState = PDFReaderFView.INITIAL_STATE;
            view.openProgressActivity();
            break;
         case 0:
         case 1:
            view.onBackPressed();
            break;
         case 2:
            PDFReaderFView.sendAnalyticsEvent(view, StringDecoder.decode(""));
            return;
         case 3:
            PDFReaderFView.sendAnalyticsEvent(view, StringDecoder.decode(""));
            return;
         case 4:
            // The bottom bar is reset before any annotations are removed.
            PDFReaderFView.getBinding(view).bottomBar.reset();
            ExPDFView pdfView = ((PdfViewerBinding)view.getBinding()).pdfView;
            DocumentHolder holder = pdfView.core;
            // Removes every annotation written by this viewer's author from all pages.
            if(holder != null && holder.document != null) {
               int pageCount = holder.pageCount;
               for(int i = 0; i < pageCount; ++i) {
                  Document document = holder.document;
                  Page page = document.loadPage(i);
                  PDFPage pdfPage;
                  // Pages that are not PDFPage instances, for example from a non-PDF document, are
                  // skipped.
                  if(page instanceof PDFPage) {
                     pdfPage = (PDFPage)page;
                  } else {
                     pdfPage = null;
                  }

                  if(pdfPage != null) {
                     PDFAnnotation[] annotations = pdfPage.getAnnotations();
                     if(annotations != null) {
                        for(PDFAnnotation annotation : annotations) {
                           // Intrinsics.areEqual is null-safe, so annotations with no author match
                           // only when the holder's author is also null.
                           if(Intrinsics.areEqual(annotation.getAuthor(), holder.annotationAuthor)) {
                              pdfPage.deleteAnnotation(annotation);
                           }
                        }

                        // The page is destroyed only when its annotation array was non-null.
                        pdfPage.destroy();
                     }
                  }
               }
            }

            // The refresh runs even when there was no document, so the visible page reflects
            // whatever changed.
            PdfPageView pageView = pdfView.pdfView;
            if(pageView != null) {
               pageView.refresh();
            }

            return;
         }


   }

   @Override
   public final Object invoke() {
      this.invokeAction();
      return Unit.INSTANCE;
   }
}
