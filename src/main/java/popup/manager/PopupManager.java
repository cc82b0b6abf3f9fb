package popup.manager;

import android.content.Context;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import com.zalvifen.plus.popup.room.PushDB;

import app.share.IntentAction;
import app.share.Span;
import app.storage.SampleRecord;
import config.ReminderConfig;
import config.RemoteConfig;
import events.EventBus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import text.StringDecoder;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class PopupManager implements PopupSource {
    public String lastReason;

    public PopupManager() {
        this.lastReason = StringDecoder.decode("");
    }

    public static String pickText(int variant, StringResourceSupplier positive, StringResourceSupplier negative) {
        return 1 == variant ? (String) negative.invoke() : (String) positive.invoke();
    }

    public static Span createPopup(Context context, int type, int variant) {
        Span span = new Span(type, variant);
        if (type != 1) {
            if (type != 2) {
                if (type == 3) {
                    span.title = PopupManager.pickText(variant, new StringResourceSupplier(context, 6), new StringResourceSupplier(context, 7));
                    span.message = PopupManager.pickText(variant, new StringResourceSupplier(context, 4), new StringResourceSupplier(context, 5));
                }
            } else {
                span.title = PopupManager.pickText(variant, new StringResourceSupplier(context, 10), new StringResourceSupplier(context, 11));
                span.message = PopupManager.pickText(variant, new StringResourceSupplier(context, 8), new StringResourceSupplier(context, 9));
            }
        } else {
            span.title = PopupManager.pickText(variant, new StringResourceSupplier(context, 2), new StringResourceSupplier(context, 3));
            span.message = PopupManager.pickText(variant, new StringResourceSupplier(context, 0), new StringResourceSupplier(context, 1));
        }
        return span;
    }

    @Override
    public final Object loadPopup(Context context, Continuation continuation) {
        try {
            LoadEntriesContinuation cont;
            // reuse the continuation when resuming, otherwise start a new one
            resume: {
                if (continuation instanceof LoadEntriesContinuation) {
                    cont = (LoadEntriesContinuation) continuation;
                    int pending = cont.label;
                    if ((pending & 0x80000000) != 0) {
                        cont.label = pending - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new LoadEntriesContinuation(this, continuation);
            }
            Object result = cont.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            PopupManager manager;
            noEntry: {
                Object candidate;
                Context currentContext;
                found: {
                    Iterator iterator;
                    if (label == 0) {
                        com.facebook.appevents.j_2.U(result);
                        Map entries = RemoteConfig.instance.values.popup.entries;
                        if (entries == null) {
                            manager = this;
                            break noEntry;
                        }
                        Set set = entries.entrySet();
                        if (set == null) {
                            manager = this;
                            break noEntry;
                        }
                        iterator = set.iterator();
                        manager = this;
                        currentContext = context;
                    } else {
                        if (label != 1) {
                            if (label != 2) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            com.facebook.appevents.j_2.U(result);
                            return result;
                        }
                        candidate = cont.entry;
                        iterator = cont.iterator;
                        currentContext = cont.context;
                        manager = cont.manager;
                        com.facebook.appevents.j_2.U(result);
                        // false means the entry is still below its display limit
                        if (!(Boolean) result) {
                            break found;
                        }
                    }
                    while (true) {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        Map.Entry entry = (Map.Entry) candidate;
                        ReminderConfig reminder = (ReminderConfig) entry.getValue();
                        if (!reminder.enabled) {
                            manager.lastReason = StringDecoder.decode("");
                            continue;
                        }
                        ReminderConfig schedule = (ReminderConfig) entry.getValue();
                        int startHour = schedule.startHour;
                        long now = System.currentTimeMillis();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(now);
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int endHour = schedule.endHour;
                        // a window with startHour after endHour wraps past midnight
                        boolean inWindow = startHour <= endHour
                                ? startHour <= hour && hour < endHour
                                : (startHour <= hour && hour < 24) || (hour >= 0 && hour < endHour);
                        if (!inWindow) {
                            manager.lastReason = StringDecoder.decode("");
                            continue;
                        }
                        int type = ((Number) entry.getKey()).intValue();
                        ReminderConfig limits = (ReminderConfig) entry.getValue();
                        cont.manager = manager;
                        cont.context = currentContext;
                        cont.iterator = iterator;
                        cont.entry = candidate;
                        cont.label = 1;
                        Object limitReached = manager.shouldShowEntry(type, limits, cont);
                        if (limitReached == suspended) {
                            return suspended;
                        }
                        if (!(Boolean) limitReached) {
                            break;
                        }
                    }
                }
                Map.Entry chosen = (Map.Entry) candidate;
                if (chosen != null) {
                    cont.manager = null;
                    cont.context = null;
                    cont.iterator = null;
                    cont.entry = null;
                    cont.label = 2;
                    result = manager.resolveEntry(currentContext, chosen, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
            }
            throw new Exception(manager.lastReason);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void showPopup(Span span, ShowPopupContinuation continuation) {
        EventBus.post(EventBus.bus, new IntentAction(span));
    }

    public final Object ensureEligible(Context context, Continuation continuation) {
        try {
            if (AllDocumentPlusApplication.popupsDisabled) {
                throw new Exception(StringDecoder.decode(""));
            }
            if (2 == context.getResources().getConfiguration().orientation) {
                throw new Exception(StringDecoder.decode(""));
            }
            if (!RemoteConfig.instance.values.popup.enabled) {
                throw new Exception(StringDecoder.decode(""));
            }
            Object result = checkPushLimit(continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object checkPushLimit(Continuation continuation) {
        try {
            CheckPushCountContinuation cont;
            resume: {
                if (continuation instanceof CheckPushCountContinuation) {
                    cont = (CheckPushCountContinuation) continuation;
                    int pending = cont.label;
                    if ((pending & 0x80000000) != 0) {
                        cont.label = pending - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new CheckPushCountContinuation(this, continuation);
            }
            Object result = cont.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            Unit unit = Unit.INSTANCE;
            int maxCount;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                maxCount = cont.maxCount;
                com.facebook.appevents.j_2.U(result);
            } else {
                com.facebook.appevents.j_2.U(result);
                maxCount = RemoteConfig.instance.values.popup.maxCount;
                if (maxCount == 0) {
                    return unit;
                }
                PushDB database = (PushDB) PushDB.instance.getValue();
                cont.maxCount = maxCount;
                cont.label = 1;
                result = database.countAll(cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            if (((Number) result).intValue() >= maxCount) {
                throw new Exception(StringDecoder.decode(""));
            }
            return unit;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Object resolveEntry(Context context, Map.Entry entry, Continuation continuation) {
        try {
            ResolveEntryContinuation cont;
            resume: {
                if (continuation instanceof ResolveEntryContinuation) {
                    cont = (ResolveEntryContinuation) continuation;
                    int pending = cont.label;
                    if ((pending & 0x80000000) != 0) {
                        cont.label = pending - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                cont = new ResolveEntryContinuation(this, continuation);
            }
            Object result = cont.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = cont.label;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                entry = cont.entry;
                context = cont.context;
                com.facebook.appevents.j_2.U(result);
            } else {
                com.facebook.appevents.j_2.U(result);
                PushDB database = (PushDB) PushDB.instance.getValue();
                int type = ((Number) entry.getKey()).intValue();
                cont.manager = this;
                cont.context = context;
                cont.entry = entry;
                cont.label = 1;
                result = database.findLatest(type, cont);
                if (result == suspended) {
                    return suspended;
                }
            }
            SampleRecord record = (SampleRecord) result;
            if (record != null) {
                long shownAt = record.createdAt;
                if (shownAt != 0L) {
                    if (System.currentTimeMillis() - shownAt <= TimeUnit.MINUTES.toMillis(((ReminderConfig) entry.getValue()).intervalMinutes)) {
                        throw new Exception(StringDecoder.decode("")
                                + ((Number) entry.getKey()).intValue());
                    }
                    // alternate the text variant from the last shown one
                    int variant = record.status ^ 1;
                    int type = ((Number) entry.getKey()).intValue();
                    return PopupManager.createPopup(context, type, variant);
                }
            }
            int type = ((Number) entry.getKey()).intValue();
            return PopupManager.createPopup(context, type, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true when the entry has already reached its display limit.
     */
    public final Object shouldShowEntry(int type, ReminderConfig reminder, Continuation continuation) {
        ShouldShowContinuation cont;
        resume: {
            if (continuation instanceof ShouldShowContinuation) {
                cont = (ShouldShowContinuation) continuation;
                int pending = cont.label;
                if ((pending & 0x80000000) != 0) {
                    cont.label = pending - Integer.MIN_VALUE;
                    break resume;
                }
            }
            cont = new ShouldShowContinuation(this, continuation);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = cont.label;
        boolean limitReached = true;
        int maxCount;
        PopupManager manager;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            maxCount = cont.maxCount;
            manager = cont.manager;
            com.facebook.appevents.j_2.U(result);
        } else {
            com.facebook.appevents.j_2.U(result);
            maxCount = reminder.maxCount;
            if (maxCount == 0) {
                return Boolean.FALSE;
            }
            PushDB database = (PushDB) PushDB.instance.getValue();
            cont.manager = this;
            cont.maxCount = maxCount;
            cont.label = 1;
            result = database.countForType(type, cont);
            if (result == suspended) {
                return suspended;
            }
            manager = this;
        }
        if (((Number) result).intValue() >= maxCount) {
            manager.lastReason = StringDecoder.decode("");
        } else {
            limitReached = false;
        }
        return limitReached;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
