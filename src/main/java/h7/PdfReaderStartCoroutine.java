/*
 * Reloads the reader's pdfView and then enables the bottom-bar actions. State 0 logs a path event
 * and calls reloadView, suspending if it does. State 1 resumes after the reload. Either way,
 * setActionsEnabled(true) runs only once the reload has finished.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.view.binding.PdfViewerBinding;
import decoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfReaderStartCoroutine extends SuspendLambda implements Function2 {
   /**
    * 0 before reloadView is called, 1 after; any other value throws.
    */
   public int label;
   public final PDFReaderFView view;

   public PdfReaderStartCoroutine(PDFReaderFView view, Continuation completion) {
      super(2, completion);
      this.view = view;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PdfReaderStartCoroutine(this.view, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((PdfReaderStartCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSting = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      PDFReaderFView view = this.view;
      if(i != 0) {
         if(i != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
         } else {
            com.facebook.appevents.j_2.U(result);
         }
      } else {
         com.facebook.appevents.j_2.U(result);
         int initialState = PDFReaderFView.INITIAL_STATE;
         // The event is sent with the view model's current path attached, or with no parameters if
         // the path is empty.
         view.getViewModel().logPathEvent(StringDecoder.decode(""));

         PdfViewerBinding v = (PdfViewerBinding)view.getBinding();
         // Setting the label first makes a resume skip both the logging and the reload.
         this.label = 1;
         if(v.pdfView.reloadView(this) == coroutineSting) {
            return coroutineSting;
         }

      }

      PDFReaderFView.getBinding(view).bottomBar.setActionsEnabled(true);
      return Unit.INSTANCE;
   }
}
