/*
 * Saves one SampleEntity through the shared DatabaseHolder instance from inside a coroutine.
 * create copies the entity into a new instance for each launch, and invoke builds that instance
 * and starts it at state 0. invokeSuspend calls save and returns the suspended marker if save
 * suspends. When the coroutine resumes in state 1, it finishes with Unit.
 */
package h7;

import database.DatabaseHolder;
import database.SampleEntity;
import decoder.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfigLoadCoroutine extends SuspendLambda implements Function2 {
   /**
    * Resume state: 0 before the save call and 1 after it; any other value throws.
    */
   public int label;
   public final SampleEntity entity;

   public ConfigLoadCoroutine(SampleEntity entity, Continuation completion) {
      super(2, completion);
      this.entity = entity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ConfigLoadCoroutine(this.entity, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ConfigLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch(this.label) {
      case 0:
         com.facebook.appevents.j_2.U(result);
         DatabaseHolder holder = DatabaseHolder.INSTANCE;
         // The label is set before calling save, so that if save suspends, the later resume lands
         // in case 1 instead of saving the entity a second time.
         this.label = 1;
         if(holder.save(this.entity, this) == suspended) {
            return suspended;
         }
         break;
      case 1:
         com.facebook.appevents.j_2.U(result);
         break;
      default:
         throw new IllegalStateException(StringDecoder.decode(""));
      }

      return Unit.INSTANCE;
   }
}
