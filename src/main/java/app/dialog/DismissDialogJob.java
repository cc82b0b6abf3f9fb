/*
 * Runs one coroutine step for a FileInfoDialog: it saves the dialog's document through
 * UiUtils.persistItem with the arguments false and true, then dismisses the dialog. invokeSuspend
 * is a small state machine driven by label. Label is set to 1 before the call, so a resume after
 * suspension skips the save and goes straight to the dismissal.
 */
package app.dialog;

import app.ui.UiUtils;
import com.facebook.appevents.j_2;
import scopes.Scope;
import text.StringDecoder;
import results.UnitResult;
import continuations.ContinuationBase;
import suspension.SuspendState;
import coroutines.SuspendingLambda;
import functions.SuspendBlock;
import app.download.DocumentSource;

public final class DismissDialogJob extends SuspendingLambda implements SuspendBlock {
   public final FileInfoDialog dialog;


   public DismissDialogJob(FileInfoDialog dialog, ContinuationBase completion) {
      super(2, completion);
      this.dialog = dialog;
   }

   /**
    * This is the resume point: 0 before persistItem has started and 1 after it has started. Any
    * other value makes invokeSuspend throw IllegalStateException.
    */
   public int label;

@Override
   public final ContinuationBase create(Object scope, ContinuationBase completion) {
      return new DismissDialogJob(dialog, completion);
   }

@Override
public final Object invoke(Object scope, Object completion) {
      // Each invocation builds a fresh job with the given completion and runs it at once with a
      // unit result, so label always starts at 0.
      return ((DismissDialogJob) this.create((Scope) scope, (ContinuationBase) completion)).invokeSuspend(UnitResult.INSTANCE);
   }

@Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      switch(this.label) {
         case 0:
            j_2.U(result);
            DocumentSource document = dialog.fileInfo;
            this.label = 1;
            if (UiUtils.persistItem(document, false, true, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            j_2.U(result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
      }
      // Both paths reach this line: a save that did not suspend, and a resume from case 1.
      dialog.dismiss();
      return UnitResult.INSTANCE;
   }
}
