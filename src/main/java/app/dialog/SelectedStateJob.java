/*
 * Runs a coroutine step that saves a FileInfoDialog's document, passing the selected state of a
 * given view and true to UiUtils.persistItem. Label is set to 1 before the call. If the call does
 * not suspend, case 0 falls through into case 1, so both the direct path and a later resume finish
 * at the same unit return.
 */
package app.dialog;

import android.view.View;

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

public final class SelectedStateJob extends SuspendingLambda implements SuspendBlock {
   public final FileInfoDialog dialog;
   public final View view;

   public SelectedStateJob(FileInfoDialog dialog, View view, ContinuationBase completion) {
      super(2, completion);
      this.dialog = dialog;
      this.view = view;
   }

   /**
    * This is the resume point: 0 before the save starts and 1 after. Any other value makes
    * invokeSuspend throw IllegalStateException.
    */
   public int label;

@Override
   public final ContinuationBase create(Object scope, ContinuationBase completion) {
      return new SelectedStateJob(dialog, view, completion);
   }

@Override
public final Object invoke(Object scope, Object completion) {
      return ((SelectedStateJob) this.create((Scope) scope, (ContinuationBase) completion)).invokeSuspend(UnitResult.INSTANCE);
   }

@Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      switch(this.label) {
         case 0:
            j_2.U(result);
            DocumentSource document = dialog.fileInfo;
            // isSelected is read when the job first runs, not when it is created. Whatever state
            // the view has at that moment is the state that gets saved.
            boolean familyFavorite = this.view.isSelected();
            this.label = 1;
            if (UiUtils.persistItem(document, familyFavorite, true, this) == suspended) {
               return suspended;
            }
         // There is no break above, so a save that did not suspend arrives here just like a
         // resumed one.
         case 1:
            j_2.U(result);
            return UnitResult.INSTANCE;
         default:
            throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
      }
   }
}
