package app.cache;

import com.zalvifen.plus.ad.parser.requestlimitconfig.room.RequestDatabase;
import com.facebook.appevents.j_2;

import eh.v_2;

import ig.y_2;

import java.util.ArrayList;
import java.util.List;

import jg.k_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import strings.StringDecoder;

import ug.p_2;

public final class EntryLoader extends g_2 implements p_2 {
   public int label;
   public final PageCache cache;

   public EntryLoader(PageCache cache, e_2 completion) {
      super(2, completion);
      this.cache = cache;
   }

   @Override
   public final e_2 create(Object value, e_2 completion) {
      return (e_2)(new EntryLoader(this.cache, completion));
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((EntryLoader)this.create((v_2) p1, (e_2) p2)).invokeSuspend(y_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Object suspended = a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            j_2.U($result);
            RequestDatabase.Companion.getClass();
            RequestDatabase database = (RequestDatabase)RequestDatabase.instance.getValue();
            long maxAge = this.cache.maxAge;
            this.label = 1;
            $result = database.getRequests(maxAge, this);
            if ($result == suspended) {
               return suspended;
            }
            break;
         case 1:
            j_2.U($result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(""));
      }

      List list = (List)$result;
      if (list != null) {
         ArrayList entries = this.cache.entries;
         k_2.a0((Iterable) list, entries);
      }

      return y_2.a;
   }
}
