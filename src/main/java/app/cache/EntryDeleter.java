package app.cache;

import com.zalvifen.plus.ad.parser.requestlimitconfig.room.RequestDatabase;
import com.facebook.appevents.j_2;

import eh.v_2;

import ig.y_2;

import java.util.List;

import mg.e_2;

import ng.a_2;

import og.g_2;

import strings.StringDecoder;

import ug.p_2;

public final class EntryDeleter extends g_2 implements p_2 {
   public int label;
   public final List entries;

   public EntryDeleter(List entries, e_2 completion) {
      super(2, completion);
      this.entries = entries;
   }

   @Override
   public final e_2 create(Object value, e_2 completion) {
      return (e_2)(new EntryDeleter(this.entries, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((EntryDeleter)this.create((v_2) p1, (e_2) p2)).invokeSuspend(y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            j_2.U($result);
            RequestDatabase.Companion.getClass();
            RequestDatabase database = (RequestDatabase) RequestDatabase.instance.getValue();
            this.label = 1;
            if (database.deleteRequests(this.entries, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            j_2.U($result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(""));
      }

      return y_2.a;
   }
}
