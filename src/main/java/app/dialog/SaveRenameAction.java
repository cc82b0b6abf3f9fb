/*
 * Coroutine body that writes a new path and name into a stored SampleEntity and saves it through
 * DatabaseHolder. It runs as a two-state machine. On first entry it sets the fields, marks state 1
 * and calls save, returning the suspension marker if save suspends. When resumed in state 1 it
 * only passes the result to a check and finishes. create copies the entity, path and name into a
 * fresh instance for each continuation.
 */
package app.dialog;

import continuation.ContinuationBase;
import database.DatabaseHolder;
import database.SampleEntity;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import scope.CoroutineScope;
import strings.StringDecoder;
import unit.UnitResult;

public final class SaveRenameAction extends SuspendLambda implements Function2 {
   public int state;
   public final SampleEntity entity;
   public final String path;
   public final String name;

   public SaveRenameAction(SampleEntity entity, String path, String name, ContinuationBase continuation) {
      super(2, continuation);
      this.entity = entity;
      this.path = path;
      this.name = name;
   }

   @Override
   public final ContinuationBase create(Object value, ContinuationBase continuation) {
      String path = this.path;
      String name = this.name;
      return new SaveRenameAction(entity, path, name, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SaveRenameAction) create((CoroutineScope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.state;
      if (state != 0) {
         if (state != 1) {
            // Any state other than 0 or 1 has no resume point and throws.
            throw new IllegalStateException(StringDecoder.decode(""));
         }
         com.facebook.appevents.j_2.U(result);
      } else {
         com.facebook.appevents.j_2.U(result);
         String path = this.path;
         SampleEntity entity = this.entity;
         // The entity's fields change before save is called, so they hold the new values even if
         // saving does not complete.
         entity.path = path;
         entity.name = name;
         DatabaseHolder holder = DatabaseHolder.INSTANCE;
         // state is set before save, so a resume after suspension enters the state 1 branch
         // instead of saving twice.
         this.state = 1;
         if (holder.save(entity, this) == suspended) {
            return suspended;
         }
      }

      return UnitResult.INSTANCE;
   }
}
