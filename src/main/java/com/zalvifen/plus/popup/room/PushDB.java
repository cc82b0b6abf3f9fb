package com.zalvifen.plus.popup.room;

import java.util.Calendar;

import app.ads.core.DefaultSupplier;
import app.storage.PushDbCoroutine;
import app.storage.PushDbCoroutineR;
import app.storage.PushDbLookupCoroutine;
import app.storage.WorkDao;
import coroutines.Continuation;

// The database of the reminder notifications shown (type, when, which text): how many were shown today, of one type
// or all, and the latest one of a type. Its queries are run by the DAO (WorkDao).
public abstract class PushDB extends app.db.b0_2 {
    public static final kotlin.Lazy instance = ce.o_2.W(new DefaultSupplier(12));
    public static final kotlin.Lazy daoLazy = instance;
    public final jh.e_2 scope = fc.b_2.a(eh.e0_2.b);

    public abstract WorkDao getDao();

    /**
     * Local midnight of today, in the default time zone: 14:30:12.500 becomes 00:00:00.000 of the
     * same day.
     */
    public static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    // The number of reminders of a type shown today.
    public final Object queryByType(int type, Object continuation) {
        // A set top bit on this call's own continuation marks a resume; the bit is cleared and the
        // stored count returned.
        if (continuation instanceof PushDbCoroutine && (((PushDbCoroutine) continuation).state & Integer.MIN_VALUE) != 0) {
            PushDbCoroutine resumed = (PushDbCoroutine) continuation;
            resumed.state -= Integer.MIN_VALUE;
            com.facebook.appevents.j_2.U(resumed.result);
            return resumed.result;
        }
        // Counts from the start of today to now, so reminders shown before midnight fall outside.
        return getDao().insertRecord(type, startOfToday(), System.currentTimeMillis(),
                new PushDbCoroutine(this, (Continuation) continuation));
    }

    /**
     * Same as queryByType.
     */
    public final Object countForType(int type, Object continuation) {
        return queryByType(type, continuation);
    }

    // The number of reminders shown today.
    public final Object queryAll(Object continuation) {
        if (continuation instanceof PushDbCoroutineR && (((PushDbCoroutineR) continuation).state & Integer.MIN_VALUE) != 0) {
            PushDbCoroutineR resumed = (PushDbCoroutineR) continuation;
            resumed.state -= Integer.MIN_VALUE;
            com.facebook.appevents.j_2.U(resumed.result);
            return resumed.result;
        }
        // Same window as queryByType, from the start of today to now, over every type.
        return getDao().insertBatch(startOfToday(), System.currentTimeMillis(),
                new PushDbCoroutineR(this, (Continuation) continuation));
    }

    /**
     * Same as queryAll.
     */
    public final Object countAll(Object continuation) {
        return queryAll(continuation);
    }

    // The latest reminder of a type (a SampleRecord), or null.
    public final Object findLatest(int type, Object continuation) {
        if (continuation instanceof PushDbLookupCoroutine
                && (((PushDbLookupCoroutine) continuation).state & Integer.MIN_VALUE) != 0) {
            PushDbLookupCoroutine resumed = (PushDbLookupCoroutine) continuation;
            resumed.state -= Integer.MIN_VALUE;
            com.facebook.appevents.j_2.U(resumed.result);
            return resumed.result;
        }
        // From 0 to now: the whole history, not only today.
        return getDao().findRecord(type, 0L, System.currentTimeMillis(),
                new PushDbLookupCoroutine(this, type, (Continuation) continuation));
    }
}
