/*
 * Coroutine body that writes one formatted date-time into the third label of
 * FileInfoDialogFragment for a given DocumentSource. create copies the owner and the document into
 * a fresh instance for each continuation. invoke runs that instance's invokeSuspend at once and
 * returns Unit. invokeSuspend never suspends: it takes the stored entity's accessTime when
 * present, otherwise the document's dateModified, and formats it.
 */
package app.dialog;

import app.download.DocumentSource;
import app.ui.FormatUtils;
import app.view.binding.DialogBinding;
import continuation.ContinuationBase;
import database.SampleEntity;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import unit.UnitResult;

public final class FileSizeAction extends SuspendLambda implements Function2 {
   public final FileInfoDialogFragment owner;
   public final DocumentSource info;

   public FileSizeAction(FileInfoDialogFragment owner, DocumentSource info, ContinuationBase continuation) {
      super(2, continuation);
      this.owner = owner;
      this.info = info;
   }

   @Override
   public final ContinuationBase create(Object value, ContinuationBase continuation) {
      // The value argument is ignored; only the owner, the document and the new continuation carry
      // over.
      return new FileSizeAction(owner, info, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invokeSuspend's result is discarded and Unit is returned; the shown invokeSuspend returns
      // Unit in every case, so nothing else is lost.
      FileSizeAction action = (FileSizeAction) create((CoroutineScope) scope, (ContinuationBase) continuation);
      UnitResult unit = UnitResult.INSTANCE;
      action.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      com.facebook.appevents.j_2.U(result);
      int code = FileInfoDialogFragment.CODE;
      // The binding is read when the body runs, so the fragment must still hold its views at that
      // point.
      DialogBinding binding = (DialogBinding) owner.getBinding();
      DocumentSource info = this.info;
      SampleEntity sample = info.entity;
      Long size;
      long value;
      // Prefer the stored entity's value, else the document's modification date
      if (sample != null && (size = sample.accessTime) != null) {
         // For example, an entity whose accessTime is 5000 gives 5000, while a null entity or a
         // null accessTime gives dateModified instead.
         value = size;
      } else {
         value = info.dateModified;
      }

      String text = FormatUtils.formatDateTime(value);
      binding.thirdLabel.setText(text);
      return UnitResult.INSTANCE;
   }
}
