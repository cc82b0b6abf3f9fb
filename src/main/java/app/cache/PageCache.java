package app.cache;

import ah.j_2;

import app.database.impl.LongPair;

import ce.o_2;

import eh.e0_2;

import errors.ErrorCode;

import exceptions.UnsupportedAdException;

import id.AppCompanion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import jg.m_2;

import parsing.LongParser;

import prefs.CacheDao;

import strings.StringDecoder;

import vg.l_2;
import vg.p_2;
import vg.w_2;

public final class PageCache {
   public static final j_2[] properties;
   public static final AppCompanion tracker;
   public static final PageCache instance;
   public final ArrayList entries = new ArrayList<>();
   public String maxAgeSetting = "";
   public String maxSizeSetting = "";
   public String lockTimeSetting = "";
   public final jh.e_2 scope = fc.b_2.a(e0_2.b);
   public long maxAge;
   public long maxSize;
   public long lockTime;

   static {
      j_2[] delegates = new j_2[2];
      p_2 first = new p_2(PageCache.class, StringDecoder.decode(""), StringDecoder.decode(""));
      w_2.a.getClass();
      delegates[0] = first;
      delegates[1] = new l_2(PageCache.class, StringDecoder.decode(""), StringDecoder.decode(""));
      properties = delegates;
      tracker = new AppCompanion(null);
      instance = CacheHolder.pageCache;
   }

   public final void applySettings(boolean reload) {
      this.maxAge = LongParser.parse(this.maxAgeSetting);
      this.maxSize = LongParser.parse(this.maxSizeSetting);
      this.lockTime = LongParser.parse(this.lockTimeSetting);
      StringDecoder.decode("");
      StringDecoder.decode("");
      if (reload) {
         EntryLoader loader = new EntryLoader(this, null);
         o_2.U(this.scope, null, loader, 3);
      }
   }

   public final void trim() {
      try {
         Long defaultValue;
         CacheDao lockUntil = new CacheDao(StringDecoder.decode(""), defaultValue = Long.valueOf(0L));
         long now = System.currentTimeMillis();
         j_2[] delegates = PageCache.properties;
         j_2 lockProperty = delegates[0];
         // Still locked from an earlier time the limit was reached
         if (now < ((Number) lockUntil.get()).longValue()) {
            throw new Exception(new UnsupportedAdException(ErrorCode.REQUEST_LIMIT_REACHED));
         }

         LongPair request = new LongPair();
         request.endOffset = System.currentTimeMillis();
         ArrayList entries = this.entries;
         entries.add(request);
         EntryInsertion insertion = new EntryInsertion(request, null);
         jh.e_2 scope = this.scope;
         o_2.U(scope, null, insertion, 3);

         ArrayList recent = new ArrayList<>();
         for (LongPair entry : (ArrayList<LongPair>) entries) {
            if (System.currentTimeMillis() - entry.endOffset <= TimeUnit.MINUTES.toMillis(this.maxAge)) {
               recent.add(entry);
            }
         }

         StringDecoder.decode("");
         StringDecoder.decode("");
         recent.size();
         if (this.maxSize != 0L && recent.size() >= this.maxSize) {
            CacheDao lockUpdate = new CacheDao(StringDecoder.decode(""), defaultValue);
            long currentTime = System.currentTimeMillis();
            long lockEnd = TimeUnit.MINUTES.toMillis(this.lockTime) + currentTime;
            j_2 updatedProperty = delegates[1];
            lockUpdate.set(lockEnd);
            Iterable removed = (Iterable) m_2.q0(recent);
            vg.j_2.m(entries, "<this>");
            entries.removeAll((Collection) (!(removed instanceof Collection) ? m_2.o0(removed) : removed));
            o_2.U(scope, null, new EntryDeleter(recent, null), 3);
            throw new Exception(new UnsupportedAdException(ErrorCode.REQUEST_LIMIT_REACHED));
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Lets checked exceptions pass without a throws clause.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
