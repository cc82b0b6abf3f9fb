/*
 * One-argument callback for the reader whose flag field selects the action. Flag 0 exits to the
 * home screen, whatever value it is given. Flag 1 starts a thumbnail PrefetchJob on the IO
 * dispatcher when an adapter exists. Other flags pass the boolean to a ConditionalSaveTask
 * launched in the view model's scope. invoke(Object) unboxes the value for the boolean branches
 * and always returns Unit.
 */
package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;
import com.facebook.internal.j0_2;

import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import app.pdf.thumbnails.PdfThumbnailAdapter;
import app.pdf.thumbnails.PrefetchJob;

public final class PdfReaderFlagLambda extends Lambda implements functions.Callback {
   public final int flag;
   public final PDFReaderFView view;

   public PdfReaderFlagLambda(PDFReaderFView view, int flag) {
      super(1);
      this.flag = flag;
      this.view = view;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch (flag) {
         case 0:
            // The value must be a Boolean here and in the default branch, or the cast throws
            // ClassCastException.
            invoke(((Boolean) value).booleanValue());
            return unit;
         case 1:
            {
               PdfThumbnailAdapter adapter = this.view.pdfViewer;
               if (adapter != null) {
                  // Prefetching runs on a new IO-dispatcher scope, not one tied to the view, and
                  // is skipped before the adapter has been built.
                  CoroutineLauncher.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, new PrefetchJob(adapter, null), 3);
               }
               return unit;
            }
         default:
            invoke(((Boolean) value).booleanValue());
            return unit;
      }
   }

   /**
    * When called directly with flag 1, this falls into the default branch and launches the save
    * task.
    */
   public final void invoke(boolean enabled) {
      int flag = this.flag;
      final PDFReaderFView view = this.view;
      switch (flag) {
         case 0:
            {
               int initialState = PDFReaderFView.INITIAL_STATE;
               view.exitToHome();
               return;
            }
         default:
            {
               int initialState = PDFReaderFView.INITIAL_STATE;
               PdfReaderViewModel viewModel = view.getViewModel();
               // The boolean is passed unchanged to ConditionalSaveTask, which runs in the view
               // model's scope.
               CoroutineLauncher.launch(j0_2.s0(viewModel), null, new ConditionalSaveTask(viewModel, enabled, null), 3);
               return;
            }
      }
   }
}
