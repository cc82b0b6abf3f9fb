/*
 * Load listener for the reader, with a type field choosing the reaction. On completion, type 0
 * launches the ad coroutine and, once the view model's hasLoaded flag is set, also launches the
 * coroutine that hides the controls. Every other type finishes the loading dialog after a delay.
 * On error, only type 1 does anything, and it closes that same dialog.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import coroutines.CoroutineLauncher;
import app.dialog.LoadingDialogFragment;
import kotlin.coroutines.Continuation;
import listener.LoadListener;

public final class PdfReaderCallback extends LoadListener {
   public final int type;
   public final PDFReaderFView view;

   public PdfReaderCallback(PDFReaderFView view, int type) {
      super();
      this.type = type;
      this.view = view;
   }

   @Override
   public final void onError(Throwable error) {
      switch(this.type) {
      case 0:
      default:
         break;
      case 1:
         LoadingDialogFragment dialog = this.view.dialogFragment;
         if(dialog != null) {
            dialog.finishWithDelay();
         }
      }

   }

   @Override
   public final void onComplete(String text, boolean first, boolean second) {
      PDFReaderFView view = this.view;
      switch(this.type) {
      case 0:
         int initialState = PDFReaderFView.INITIAL_STATE;
         com.bumptech.glide.e_2.w(view).e(new ReaderAdCoroutine(view, null));
         // The controls are only hidden once the view model reports the document as loaded.
         if(view.getViewModel().hasLoaded) {
            CoroutineLauncher.launch(com.bumptech.glide.e_2.w(view), null, new ReaderHideControlsCoroutine(view, null), 3);
         }
         break;
      default:
         LoadingDialogFragment dialog = view.dialogFragment;
         // dialogFragment may be null when no loading dialog was shown, so this branch is a no-op
         // then.
         if(dialog != null) {
            dialog.finishWithDelay();
         }
      }

   }
}
