/*
 * Starts collecting the view model's documentFlow, with a type-0 PdfOpenHandler receiving each
 * emitted DocumentSource. State 0 subscribes, and state 1 is the resume after collect returns.
 * Both paths end by throwing, so the body never returns Unit.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import decoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PdfOpenCoroutine extends SuspendLambda implements Function2 {
   /**
    * 0 before collect is called, 1 after; any other value throws.
    */
   public int label;
   public final PDFReaderFView view;

   public PdfOpenCoroutine(PDFReaderFView view, Continuation completion) {
      super(2, completion);
      this.view = view;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new PdfOpenCoroutine(this.view, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((PdfOpenCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      // Whatever the body does, invoke reports the suspended marker to its caller.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      if (i != 0) {
         if (i != 1) {
            throw new IllegalStateException(StringDecoder.decode(""));
         }

         com.facebook.appevents.j_2.U(result);
      } else {
         com.facebook.appevents.j_2.U(result);
         int initialState = PDFReaderFView.INITIAL_STATE;
         PDFReaderFView view = this.view;
         PdfReaderViewModel viewModel = view.getViewModel();
         // Type 0 makes the handler treat each value as a DocumentSource rather than a uri string.
         PdfOpenHandler handler = new PdfOpenHandler(view, 0);
         // The label is set before collect, so a resume goes to the state-1 branch.
         this.label = 1;
         if (viewModel.documentFlow.collect(handler, this) == suspended) {
            return suspended;
         }
      }

      // Collecting the document flow never completes normally.
      throw new androidx.fragment.app.a0_2();
   }
}
