/*
 * Runs a coroutine step that saves a FileInfoDialog's document record with its recent flag set to
 * false through DatabaseHolder.dao.update, then dismisses the dialog. If the document has no
 * entity yet, one is built from its name and path and stored on the document first. Label is set
 * to 1 before the DAO call, so a resume after suspension goes to case 1 and then to the same
 * dismissal.
 */
package app.dialog;

import android.widget.Toast;

import app.ui.UiUtils;
import com.facebook.appevents.j_2;
import scopes.Scope;
import text.StringDecoder;
import results.UnitResult;
import continuations.ContinuationBase;
import suspension.SuspendState;
import coroutines.SuspendingLambda;
import storage.DatabaseHolder;
import database.SampleEntity;
import functions.SuspendBlock;
import app.download.DocumentSource;

public final class ToastUpdateJob extends SuspendingLambda implements SuspendBlock {
   public final FileInfoDialog dialog;


   public ToastUpdateJob(FileInfoDialog dialog, ContinuationBase completion) {
      super(2, completion);
      this.dialog = dialog;
   }

   public int label;

@Override
   public final ContinuationBase create(Object scope, ContinuationBase completion) {
      return new ToastUpdateJob(dialog, completion);
   }

@Override
public final Object invoke(Object scope, Object completion) {
      return ((ToastUpdateJob) this.create((Scope) scope, (ContinuationBase) completion)).invokeSuspend(UnitResult.INSTANCE);
   }

@Override
   public final Object invokeSuspend(Object result) {
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      switch(this.label) {
         case 0:
            j_2.U(result);
            DocumentSource document = dialog.fileInfo;
            // Label is advanced before the update starts, so a resume after suspension cannot run
            // the update a second time.
            this.label = 1;
            Toast currentToast = UiUtils.toast;
            // Create the stored entity on first use, then save a copy with the flag cleared
            if (document.entity == null) {
               document.entity = new SampleEntity(document.name, document.path);
            }
            SampleEntity entity = document.entity;
            // The update receives a copy with all six fields, not the cached entity.
            // document.entity itself therefore keeps its earlier recent value after the save.
            SampleEntity copy = new SampleEntity(entity.name, entity.path, entity.accessTime, entity.extra, entity.marked, entity.recent);
            copy.recent = Boolean.FALSE;
            Object updateResult = DatabaseHolder.dao.update(copy, this);
            // Any result that is not the suspension marker is replaced by a unit value, so only a
            // real suspension returns early. Every other result reaches the break and the
            // dismissal.
            if ((updateResult != suspended ? UnitResult.INSTANCE : updateResult) == suspended) {
               return suspended;
            }
            break;
         case 1:
            j_2.U(result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
      }
      dialog.dismiss();
      return UnitResult.INSTANCE;
   }
}
