package app.ads;

import reflect.KProperty;

import android.text.format.DateUtils;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import app.adcache.AdCache;
import app.adcache.AdItem;
import app.adcache.Globals;
import app.adcache.ServiceState;
import adcore.AdEvent;
import app.config.SettingsKeys;
import app.database.impl.TripleHolder;
import app.events.ReportListener;
import app.model.SettingItem;
import app.prefs.Preference;

import storage.CacheDao;

import ads.AdListener;

import lifecycle.LifecycleObserverImpl;

import collections.MapUtils;

import listeners.InternalListener;
import listeners.ListenerSource;

import codec.StringDecoder;

import debug.DebugLevel;
import debug.DebugTarget;

import logging.EventLogger;

import views.AttachListener;

import common.ParamBuilder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import analytics.EventType;

import app.errors.AdException;
import app.errors.CodedException;
import app.errors.UnsupportedAdException;

import spec.AdSpec;

import text.Strings;

import reporting.Reporter;

import internal.ArgumentChecks;
import internal.Payload;
import internal.Reflection;

import metrics.Counters;
import metrics.CounterKey;
import metrics.IndexList;
import metrics.MetricsStore;

public final class AdTracker implements AdEventCallback {

    static {
        Payload payload = new Payload(AdTracker.class, StringDecoder.decode(""), StringDecoder.decode(""));
        Reflection.INSTANCE.getClass();
        properties = new KProperty[]{payload};
    }

    public AdTracker(ListenerSource listener) {
        this.adListener = listener;
    }

    public AdTracker(InternalListener listener) {
        this.internalListener = listener;
    }

    public AdSpec adInfo;

    public AdListener adListener;

    public ReportListener internalListener;

    public String adKey = "";

    public final AtomicBoolean handled = new AtomicBoolean(false);

    public long requestTime;

    public long loadTime;

    public String sessionId = "";

    public final void onAdEvent(UnsupportedAdException adException) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        ReportListener reportListener = this.internalListener;
        if (reportListener != null) {
            reportListener.onWarning(adException);
        }
    }

    public final void onAdLoaded(AdEvent event) {
        if (this.handled.getAndSet(true)) return;
        AdCache.LOG.getClass();
        AdCache.INSTANCE.store(event.getSpec().network, event);

        boolean success = event.success;
        AdSpec spec = this.adInfo;
        this.onReady(spec != null ? spec.type : null, success, true);
    }

    public final void onShowFailed(int errorCode, String message) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");

        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdShowFailed(errorCode, message);
        }
    }

    public final void onFailure(Throwable throwable) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        throwable.getMessage();
        SettingsKeys.store.getClass();

        SettingsKeys settings = SettingsKeys.INSTANCE;
        String label;
        AdSpec spec = this.adInfo;
        if (spec == null) {
            label = null;
        } else {
            label = spec.label;
        }

        if (label == null) {
            label = "";
        }

        settings.getClass();
        boolean error = throwable instanceof CodedException;
        if (error) {
            Object companion = Preference.companion;
            String key = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{label}, 1));
            ArgumentChecks.checkNotNullExpressionValue(key, StringDecoder.decode(""));
            Integer defaultVal = 0;
            Preference preference = new Preference(key, defaultVal);
            KProperty[] props = SettingsKeys.PROPERTIES;
            KProperty prop = props[2];
            int current = ((Number) preference.read()).intValue();
            int next = current + 1;
            KProperty prop2 = props[2];
            preference.write(next);
        }

        ServiceState serviceState = ServiceState.DEFAULT;
        String adKeyd = this.adKey;
        AdSpec spec2 = this.adInfo;
        serviceState.getClass();
        if (error) {
            EventType eventType = EventType.AD_LOAD_FAILED;

            ParamBuilder[] pairs = new ParamBuilder[3];
            ParamBuilder builder = new ParamBuilder(StringDecoder.decode(""), (spec2 == null) ? null : spec2.label);
            pairs[0] = builder;
            CodedException loadException = (CodedException) throwable;
            Integer code = loadException.code;

            builder = new ParamBuilder(StringDecoder.decode(""), code);
            pairs[1] = builder;
            String message = throwable.getMessage();
            builder = new ParamBuilder(StringDecoder.decode(""), message);
            pairs[2] = builder;
            LinkedHashMap<String, Object> params = MapUtils.mapOf(pairs);

            ParamBuilder[] pairs2 = new ParamBuilder[3];

            builder = new ParamBuilder(StringDecoder.decode(""), throwable.getMessage());
            pairs2[0] = builder;
            String paramKey = StringDecoder.decode("");
            Integer status = 0;
            builder = new ParamBuilder(paramKey, status);
            pairs2[1] = builder;
            paramKey = StringDecoder.decode("");
            AdSpec spec3 = this.adInfo;

            builder = new ParamBuilder(paramKey, (spec3 == null) ? null : spec3.label);
            pairs2[2] = builder;
            LinkedHashMap<String, Object> extras = MapUtils.mapOf(pairs2);
            EventLogger.log(adKeyd, eventType, params, extras, null, 36);
        } else if (throwable instanceof AdException) {
            EventType eventType = EventType.AD_ERROR;

            ParamBuilder[] pairs = new ParamBuilder[3];
            ParamBuilder builder = new ParamBuilder(StringDecoder.decode(""), (spec2 == null) ? null : spec2.label);
            pairs[0] = builder;
            AdException adException = (AdException) throwable;
            Integer code = adException.code;

            builder = new ParamBuilder(StringDecoder.decode(""), code);
            pairs[1] = builder;
            String paramKey = throwable.getMessage();
            builder = new ParamBuilder(StringDecoder.decode(""), paramKey);
            pairs[2] = builder;
            LinkedHashMap<String, Object> params = MapUtils.mapOf(pairs);
            ParamBuilder[] pairs2 = new ParamBuilder[3];

            builder = new ParamBuilder(StringDecoder.decode(""), throwable.getMessage());
            pairs2[0] = builder;

            paramKey = StringDecoder.decode("");
            Integer status = adException.delay;

            builder = new ParamBuilder(paramKey, status);
            pairs2[1] = builder;

            paramKey = StringDecoder.decode("");
            AdSpec s = this.adInfo;
            builder = new ParamBuilder(paramKey, (s == null) ? null : s.label);
            pairs2[2] = builder;

            LinkedHashMap<String, Object> extras = MapUtils.mapOf(pairs2);
            EventLogger.log(adKeyd, eventType, params, extras, null, 36);
        }

        ReportListener errorListener = this.internalListener;
        if (errorListener != null) {
            errorListener.onError(throwable);
        }
    }

    public final void onReady(String adType, boolean success, boolean isAtomic) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");

        ServiceState serviceState = ServiceState.DEFAULT;
        String key = this.adKey;
        long requestTime = this.requestTime;
        long loadTime = this.loadTime;
        AdSpec spec = this.adInfo;

        serviceState.getClass();
        EventType eventType = EventType.AD_READY;

        ParamBuilder[] pairs = new ParamBuilder[3];

        ParamBuilder builder = new ParamBuilder(StringDecoder.decode(""), spec == null ? null : spec.label);
        pairs[0] = builder;

        String timeKey = StringDecoder.decode("");
        long elapsed = loadTime - requestTime;
        TimeUnit seconds = TimeUnit.SECONDS;
        long limit = seconds.toMillis(5L);
        String timeString;

        // Fast and slow loads are bucketed, loads in between are reported in whole seconds
        if (elapsed <= limit) {
            timeString = StringDecoder.decode("");
        } else {
            limit = seconds.toMillis(15L);
            if (elapsed <= limit) {
                timeString = String.valueOf(elapsed / 1000);
            } else {
                timeString = StringDecoder.decode("");
            }
        }

        builder = new ParamBuilder(timeKey, timeString);
        pairs[1] = builder;

        Boolean successValue = success;
        builder = new ParamBuilder(StringDecoder.decode(""), successValue);
        pairs[2] = builder;

        LinkedHashMap<String, Object> params = MapUtils.mapOf(pairs);
        ParamBuilder[] pairs2 = new ParamBuilder[1];
        ParamBuilder builder2 = new ParamBuilder(StringDecoder.decode(""), spec == null ? null : spec.label);
        pairs2[0] = builder2;

        LinkedHashMap<String, Object> extras = MapUtils.mapOf(pairs2);
        EventLogger.log(key, eventType, params, extras, null, 36);

        ReportListener errorListener = this.internalListener;
        if (errorListener != null) {
            errorListener.onRecord(adType, success, isAtomic);
        }
    }

    public final void onAdClick() {
        StringDecoder.decode("");
        StringDecoder.decode("");

        SettingsKeys.store.getClass();
        SettingsKeys config = SettingsKeys.INSTANCE;
        AdSpec spec = this.adInfo;
        String label;
        if (spec != null) {
            label = spec.label;
        } else {
            label = null;
        }

        if (label == null) {
            label = "";
        }

        config.getClass();
        Object companion = Preference.companion;
        String value = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{label}, 1));
        ArgumentChecks.checkNotNullExpressionValue(value, StringDecoder.decode(""));
        Integer defaultValue = 0;
        Preference counter = new Preference(value, defaultValue);

        KProperty[] props = SettingsKeys.PROPERTIES;
        KProperty prop = props[3];
        int current = ((Number) counter.read()).intValue();
        int next = current + 1;
        KProperty prop2 = props[3];
        counter.write(next);

        ServiceState serviceState = ServiceState.DEFAULT;
        String adKeyd = this.adKey;
        AdSpec adInfod = this.adInfo;

        serviceState.getClass();
        EventType eventType = EventType.AD_CLICK;

        ParamBuilder[] pairs = new ParamBuilder[1];
        String labelKey = StringDecoder.decode("");
        String labelVal = (adInfod != null) ? adInfod.label : null;
        ParamBuilder builder = new ParamBuilder(labelKey, labelVal);
        pairs[0] = builder;

        LinkedHashMap<String, Object> params = MapUtils.mapOf(pairs);
        EventLogger.log(adKeyd, eventType, params, params, null, 36);

        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdClick();
        }
    }

    // The name the network listeners give onAdClick
    public final void onClick() {
        onAdClick();
    }

    public final void onClosed() {
        StringDecoder.decode("");
        StringDecoder.decode("");

        String adKeyd = this.adKey;
        ServiceState serviceState = ServiceState.DEFAULT;
        AdSpec adInfod = this.adInfo;

        serviceState.getClass();
        EventType eventType = EventType.AD_CLOSE;

        ParamBuilder[] pairs = new ParamBuilder[1];
        String labelKey = StringDecoder.decode("");
        String labelVal = (adInfod != null) ? adInfod.label : null;
        ParamBuilder builder = new ParamBuilder(labelKey, labelVal);
        pairs[0] = builder;

        LinkedHashMap<String, Object> params = MapUtils.mapOf(pairs);
        EventLogger.log(adKeyd, eventType, params, params, null, 36);

        AdListener listener = this.adListener;
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    public final void observeLifecycle(Object listenerSource, boolean shown, AdEvent adEvent) {
        if (listenerSource instanceof FragmentActivity) {
            FragmentActivity act = (FragmentActivity) listenerSource;
            Lifecycle lifecycle = act.getLifecycle();
            lifecycle.addObserver(new LifecycleObserverImpl(this, adEvent, listenerSource));
        } else if (listenerSource instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) listenerSource;
            vg.addOnAttachStateChangeListener(new AttachListener(adEvent, 2));
        }

        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");

        SettingsKeys.store.getClass();

        SettingsKeys settings2 = SettingsKeys.INSTANCE;
        AdSpec spec = this.adInfo;
        String label;
        if (spec != null) {
            label = spec.label;
        } else {
            label = null;
        }

        if (label == null) {
            label = "";
        }
        settings2.getClass();
        Object companion = Preference.companion;

        String value = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{label}, 1));
        ArgumentChecks.checkNotNullExpressionValue(value, StringDecoder.decode(""));
        Integer defaultValue = 0;
        Preference counter = new Preference(value, defaultValue);

        KProperty[] props = SettingsKeys.PROPERTIES;
        KProperty prop = props[0];
        int current = ((Number) counter.read()).intValue();
        int next = current + 1;
        KProperty prop2 = props[0];
        counter.write(next);

        EventType eventType = EventType.AD_SHOW;
        ServiceState serviceState = ServiceState.DEFAULT;
        String key = this.adKey;
        long loadTime = this.loadTime;
        AdSpec adInfod = this.adInfo;
        String sessionId = this.sessionId;

        serviceState.getClass();

        ParamBuilder[] pairs = new ParamBuilder[4];
        ParamBuilder builder;

        String labelKey = StringDecoder.decode("");
        String labelVal = (adInfod != null) ? adInfod.label : null;
        builder = new ParamBuilder(labelKey, labelVal);
        pairs[0] = builder;

        String shownKey = StringDecoder.decode("");
        builder = new ParamBuilder(shownKey, Boolean.valueOf(shown));
        pairs[1] = builder;

        String timeKey = StringDecoder.decode("");
        long nowTime = System.currentTimeMillis();
        long duration = nowTime - loadTime;
        String bucket;

        boolean loadedValid = loadTime > 0;
        boolean durationValid = duration > 0;

        // Time between load and show, bucketed by minutes
        if (loadedValid && durationValid) {
            TimeUnit minute = TimeUnit.MINUTES;

            long t1 = minute.toMillis(1L);
            if (duration <= t1) {
                bucket = StringDecoder.decode("");
            } else {
                t1 = minute.toMillis(5L);
                if (duration <= t1) {
                    bucket = StringDecoder.decode("");
                } else {
                    t1 = minute.toMillis(10L);
                    if (duration <= t1) {
                        bucket = StringDecoder.decode("");
                    } else {
                        t1 = minute.toMillis(15L);
                        if (duration <= t1) {
                            bucket = StringDecoder.decode("");
                        } else {
                            t1 = minute.toMillis(20L);
                            if (duration <= t1) {
                                bucket = StringDecoder.decode("");
                            } else {
                                t1 = minute.toMillis(25L);
                                if (duration <= t1) {
                                    bucket = StringDecoder.decode("");
                                } else {
                                    t1 = minute.toMillis(30L);
                                    if (duration <= t1) {
                                        bucket = StringDecoder.decode("");
                                    } else {
                                        t1 = minute.toMillis(30L);
                                        if (duration <= t1) {
                                            bucket = StringDecoder.decode("");
                                        } else {
                                            t1 = minute.toMillis(35L);
                                            if (duration <= t1) {
                                                bucket = StringDecoder.decode("");
                                            } else {
                                                bucket = StringDecoder.decode("");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            bucket = StringDecoder.decode("");
        }

        builder = new ParamBuilder(timeKey, bucket);
        pairs[2] = builder;

        String sessKey = StringDecoder.decode("");
        builder = new ParamBuilder(sessKey, sessionId);
        pairs[3] = builder;

        LinkedHashMap<String, Object> params = MapUtils.mapOf(pairs);
        String labelKey2 = StringDecoder.decode("");
        String labelVal2 = (adInfod != null) ? adInfod.label : null;
        ParamBuilder params2 = new ParamBuilder(labelKey2, labelVal2);

        EventLogger.log(key, eventType, params, MapUtils.mapOf(params2), null, 36);

        DebugTarget target = serviceState.state;

        if (target != null) {
            String stateType;
            if (adInfod != null) {
                stateType = adInfod.type;
            } else {
                stateType = null;
            }

            DebugLevel level = DebugLevel.NONE;
            if (stateType != null) {
                String primaryType = StringDecoder.decode("");
                String secondaryType = StringDecoder.decode("");
                String tertiaryType = StringDecoder.decode("");

                switch (stateType.hashCode()) {
                    case -1396342996:
                        if (stateType.equals(tertiaryType)) level = DebugLevel.TERTIARY;
                        break;
                    case -1052618729:
                        if (stateType.equals(secondaryType)) level = DebugLevel.SECONDARY;
                        break;
                    case 104431:
                        if (stateType.equals(primaryType)) level = DebugLevel.PRIMARY;
                        break;
                }
            }

            Counters counterObj = (Counters) target;
            String counterId = null;
            switch (level) {
                case PRIMARY:
                    counterId = StringDecoder.decode("");
                    break;
                case TERTIARY:
                    counterId = StringDecoder.decode("");
                    break;
                case SECONDARY:
                    counterId = StringDecoder.decode("");
                    break;
            }

            // Each of the first ten shows per type is reported once
            if (counterId != null) {
                CounterKey key2 = new CounterKey(counterId);
                int count = Counters.count(key2);
                boolean under = count < 10;
                if (under) {
                    int newCount = Counters.count(key2) + 1;
                    KProperty counterProp = Counters.PROPERTIES[2];

                    Integer defaultCount = 0;

                    TripleHolder holder = new TripleHolder(counterId, defaultCount);
                    KProperty keyProp = CounterKey.PROPERTIES[1];
                    holder.writePreference(newCount);

                    count = Counters.count(key2);
                    boolean inRange = count >= 1 && count < 11;
                    if (inRange && counterObj.service != null) {
                        StringBuilder sb = Strings.builderOf(counterId);
                        int finalCount = Counters.count(key2);
                        sb.append(finalCount);

                        String reportId = sb.toString();
                        Reporter.report(Reporter.INSTANCE, reportId, EventType.STAT, null, null, null, 48);
                    }
                }
            }
        }

        AdListener listener = this.adListener;
        if (listener != null) {
            AdSpec currentSpec = this.adInfo;
            String adType = null;
            if (currentSpec != null) {
                adType = currentSpec.type;
            }
            listener.onAdResult(shown, adType);
        }
    }

    public final void trackRevenue(int emCpm, long adValue, String adUnitId, String networkType, String placement) {
        double micros = adValue;
        double revenue = micros / 1000000.0;

        StringDecoder.decode("");
        StringDecoder.decode("");

        String adKeyd = this.adKey;
        ServiceState serviceState = ServiceState.DEFAULT;
        AdSpec adInfod = this.adInfo;

        serviceState.getClass();
        EventType revenueType = EventType.REVENUE;

        AdItem decimalCache = new AdItem(revenue, networkType, adInfod, emCpm, placement, adUnitId);

        EventLogger.log(adKeyd, revenueType, null, null, decimalCache, 28);
        Globals.INSTANCE_STATE.getClass();

        Globals.DEFAULT.getClass();
        String bucketKey = StringDecoder.decode("");
        Long defaultValue = 0L;

        // Small revenues are accumulated and reported once the total reaches 0.01
        CacheDao cache = new CacheDao(bucketKey, defaultValue);
        KProperty prop = Globals.PROPERTIES[0];
        long rawBits = ((Number) cache.read()).longValue();
        double current = Double.longBitsToDouble(rawBits);

        double total = current + revenue;
        if (total >= 0.01) {
            KProperty prop2 = Globals.PROPERTIES[0];
            cache.write(defaultValue);

            AdItem defaultItem = new AdItem(adUnitId, adInfod, networkType, emCpm, placement, total);
            EventLogger.log(adKeyd, EventType.STAT, null, null, defaultItem, 28);
        } else {
            long bits = Double.doubleToRawLongBits(total);
            KProperty prop2 = Globals.PROPERTIES[0];
            cache.write(bits);
        }

        DebugTarget target = serviceState.state;
        if (target != null) {
            Counters counterObj = (Counters) target;
            String spendKey = StringDecoder.decode("");
            String spendDateKey = StringDecoder.decode("");
            Float defaultFloat = 0.0f;

            TripleHolder spendHolder = new TripleHolder(spendKey, defaultFloat);
            TripleHolder spendDateHolder = new TripleHolder(spendDateKey, defaultValue);
            KProperty[] spendProps = Counters.PROPERTIES;
            KProperty spendProp = spendProps[0];
            float currentSpend = ((Number) spendHolder.readPreference()).floatValue();

            // Daily spend starts over on a new day
            KProperty spendDateProp = spendProps[1];
            long spendDate = ((Number) spendDateHolder.readPreference()).longValue();
            boolean isToday = DateUtils.isToday(spendDate);
            if (!isToday) {
                currentSpend = defaultFloat;
            }

            float updatedSpend = currentSpend + (float) revenue;
            KProperty prop2 = spendProps[0];
            spendHolder.writePreference(updatedSpend);

            long nowTime = System.currentTimeMillis();
            KProperty prop3 = spendProps[1];
            spendDateHolder.writePreference(nowTime);

            MetricsStore.INSTANCE.getClass();
            LinkedHashMap<Integer, Float> thresholdMap = new LinkedHashMap<>();

            int idx = 0;

            for (Object o : IndexList.INSTANCE) {
                int thresholdIndex = idx + 1;
                if (idx < 0) {
                    com.facebook.appevents.j_2.S();
                    throw null;
                }
                idx = ((Number) o).intValue();
                MetricsStore.INSTANCE.getClass();

                KProperty storeProp = MetricsStore.PROPERTIES[0];

                Float perValue = (Float) MetricsStore.cache.snapshot().get(StringDecoder.decode("") + idx);
                float threshold = perValue != null ? perValue.floatValue() : -1.0f;
                if (threshold > 0.0f) {
                    Integer tkey = thresholdIndex;
                    Float tvalue = threshold;
                    thresholdMap.put(tkey, tvalue);
                }
                idx = thresholdIndex;
            }

            LinkedHashMap<Integer, Float> finalMap = thresholdMap.isEmpty() ? null : thresholdMap;

            StringDecoder.decode("");
            if (finalMap != null) {
                finalMap.toString();
            }

            if (finalMap != null) {
                // Keep only the thresholds crossed by this revenue
                LinkedHashMap<Integer, Float> filtered = new LinkedHashMap<>();
                Set entrySet = finalMap.entrySet();
                Iterator iterator2 = entrySet.iterator();

                while (iterator2.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator2.next();
                    Float valueFloat = (Float) entry.getValue();
                    float threshold = valueFloat.floatValue();

                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                    StringDecoder.decode("");

                    boolean before = currentSpend < threshold;
                    boolean after = updatedSpend >= threshold;

                    if (before && after) {
                        filtered.put((Integer) entry.getKey(), (Float) entry.getValue());
                    }
                }

                Set filteredSet = filtered.entrySet();
                Iterator iter = filteredSet.iterator();

                while (iter.hasNext()) {
                    Map.Entry<?, ?> entry = (Map.Entry) iter.next();
                    int thr = ((Number) entry.getKey()).intValue();
                    Float thrVal = (Float) entry.getValue();
                    float thrFloat = thrVal.floatValue();

                    String msg;
                    switch (thr) {
                        default:
                            return;
                        case 1:
                            msg = StringDecoder.decode("");
                            break;
                        case 2:
                            msg = StringDecoder.decode("");
                            break;
                        case 3:
                            msg = StringDecoder.decode("");
                            break;
                        case 4:
                            msg = StringDecoder.decode("");
                            break;
                        case 5:
                            msg = StringDecoder.decode("");
                            break;
                    }

                    StringDecoder.decode("");
                    StringDecoder.decode("");

                    if (counterObj.service != null) {
                        String setting = StringDecoder.decode("");
                        float threshVal = thrFloat;
                        SettingItem settingItem = new SettingItem(setting, threshVal);
                        EventType statEvent = EventType.STAT;
                        Reporter.report(Reporter.INSTANCE, msg, statEvent, null, null, settingItem, 24);
                    }
                }
            }
        }
    }

    public final void updateAdInfo(AdSpec adSpec) {
        this.adInfo = adSpec;

        StringBuilder sb = new StringBuilder();
        String network;
        if (adSpec != null) {
            network = adSpec.network;
        } else {
            network = null;
        }
        sb.append(network);

        char underscore = '_';
        sb.append(underscore);
        String placement;
        if (adSpec != null) {
            placement = adSpec.placement;
        } else {
            placement = null;
        }
        sb.append(placement);

        String key = sb.toString();
        this.adKey = key;
    }

    public static final KProperty[] properties;

}
