/*
 * Moves the thumbnail strip and the page indicator to a given page, as a single step that never
 * suspends. The page is a zero-based index. The strip is only updated when view.pdfViewer exists,
 * but the indicator is always updated.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.pdf.thumbnails.PdfThumbnailAdapter;

public final class PdfPageUpdateCoroutine extends SuspendLambda implements Function2 {
   public final PDFReaderFView view;
   public final int page;
   public final int pageCount;

   public PdfPageUpdateCoroutine(PDFReaderFView view, int page, int pageCount, Continuation completion) {
      super(2, completion);
      this.view = view;
      this.page = page;
      this.pageCount = pageCount;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PdfPageUpdateCoroutine(this.view, this.page, this.pageCount, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The body never suspends, so invoke discards its result and returns Unit.
      PdfPageUpdateCoroutine coroutine = (PdfPageUpdateCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.facebook.appevents.j_2.U(result);
      PDFReaderFView view = this.view;
      PdfThumbnailAdapter adapter = view.pdfViewer;
      int page = this.page;
      // pdfViewer stays null until PdfDocumentLoadCoroutine has built the adapter, so early calls
      // only update the indicator.
      if(adapter != null) {
         adapter.setCurrentPage(PDFReaderFView.getBinding(view).list, page);
      }

      // The indicator is one-based: a page index of 0 with 12 pages shows 1 of 12.
      page++;
      PDFReaderFView.updatePageIndicator(view, page, this.pageCount);
      return Unit.INSTANCE;
   }
}
