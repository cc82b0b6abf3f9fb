/*
 * Records analytics events: it stores each one in a local event database and forwards it to
 * Firebase Analytics and Facebook app events, and for ad revenue also to Adjust and a second
 * revenue path. trackEvent drops blocked names and repeated once-only events, then passes the
 * event to a StoreLoader task in scope. logEvent saves the event through saveEvent and insertEvent
 * unless the mode is an unstored one, then builds the SDK payloads. Every 50 saved events a flush
 * job is queued. sendThrottled sends a periodic event no sooner than throttleConfig allows;
 * refreshConfig and refreshBlockedEvents reload that window and the blocked list from remote
 * config.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Handler;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.zalvifen.plus.event.room.EventDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.database.impl.DatabaseCallable;
import app.database.impl.TripleHolder;
import app.config2.RevenueReporter;
import app.debugconfig.DebugModeChecker;
import cache.CacheMode;
import app.tracking.event.CacheDao;
import app.tracking.event.CacheEntry;

import config.CacheRequest;
import config.ProviderType;
import events.upload.EventUploader;
import strings.StringDecoder;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventTracker {
  /**
   * Four delegated preference descriptors built in the static block; trackEvent and logEvent read
   * entries 0 and 1 but never pass them on.
   */
  public static final ah.j_2[] properties;
  public static final EventTracker instance;
  public static final com.facebook.login.h0_2 retryPolicy;
  /**
   * Unbounded queue that enqueueFlush fills with EventUploader jobs; this class only adds to it.
   */
  public final LinkedBlockingQueue pendingEvents = new LinkedBlockingQueue();
  public final jh.e_2 scope = fc.b_2.a(eh.e0_2.b);
  /**
   * Events saved since the last flush; saveEvent resets it to 0 once it reaches 50.
   */
  public final AtomicInteger sentCount = new AtomicInteger();
  /**
   * Event names that trackEvent and sendThrottled drop; refreshBlockedEvents clears and refills
   * it.
   */
  public final ArrayList blockedEvents = new ArrayList();
  /**
   * Remote config key for the blocked list; refreshBlockedEvents throws while it is null, so it
   * must be set first.
   */
  public String blockedEventsSource;
  public String sourceName;
  public String userId;
  /**
   * While null, logEvent skips all Facebook logging.
   */
  public com.facebook.appevents.l_2 facebookLogger;

  static {
    // Delegated preference properties
    ah.j_2[] props = new ah.j_2[4];
    vg.l_2 prop =
        new vg.l_2(
            EventTracker.class,
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    vg.w_2.a.getClass();
    props[0] = prop;
    props[1] =
        new vg.p_2(
            EventTracker.class,
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    props[2] =
        new vg.l_2(
            EventTracker.class,
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    props[3] =
        new vg.l_2(
            EventTracker.class,
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    properties = props;
    retryPolicy = new com.facebook.login.h0_2(0, 0);
    // The singleton is taken from StoreHolder.store rather than built in this block.
    instance = StoreHolder.store;
  }

  /**
   * Last raw JSON applied to blockedEvents; an identical remote string skips re-parsing.
   */
  public String blockedEventsCache = "";
  public String configSource;
  /**
   * Last raw JSON applied to throttleConfig; it is updated only after a successful parse.
   */
  public String configCache = "";

  // The names the callers give the companion and the logging call with defaults
  public static final com.facebook.login.h0_2 companion = retryPolicy;
  public static final com.facebook.login.h0_2 Companion = retryPolicy;

  /**
   * Same as log$default: both delegate unchanged to trackWithDefaults.
   */
  public static void trackEventWithDefaults(
      EventTracker tracker, String eventName, CacheMode mode, LinkedHashMap map, int mask) {
    trackWithDefaults(tracker, eventName, mode, map, mask);
  }

  public static void log$default(
      EventTracker tracker, String eventName, CacheMode mode, LinkedHashMap map, int mask) {
    trackWithDefaults(tracker, eventName, mode, map, mask);
  }

  /**
   * width is the base send interval in minutes (0x78 = 120) and height the jitter bound in minutes
   * (0x1E = 30), the same defaults refreshConfig falls back to.
   */
  public GridSize throttleConfig = new GridSize(0x78, 0x1E);

  /**
   * Starts at 0, so the first sendThrottled call always passes the time check.
   */
  public long lastSentTime;
  /**
   * Initial window is 120 minutes with no jitter, since computeDelayMillis is not applied until
   * later.
   */
  public long nextAllowedTime = TimeUnit.MINUTES.toMillis(throttleConfig.width);

  /**
   * Bit 2 of mask replaces mode with DEFAULT and bit 8 drops map; other bits have no effect.
   * Example: mask 10 (8 + 2) gives DEFAULT with no params. The call never uses checkOnce and
   * passes no conversion data or request.
   */
  public static void trackWithDefaults(
      EventTracker tracker,
      String eventName,
      CacheMode mode,
      LinkedHashMap map,
      int mask) {
    CacheMode resolvedMode = (mask & 2) != 0 ? CacheMode.DEFAULT : mode;
    LinkedHashMap params;
    if ((mask & 8) != 0) {
      params = null;
    } else {
      params = map;
    }

    tracker.trackEvent(eventName, resolvedMode, false, params, null, null);
  }

  /**
   * Suspends on logEvent with only a name and mode, so no params or revenue data are sent.
   */
  public static Object trackSuspend(
      EventTracker tracker, String eventName, CacheMode mode, mg.e_2 c) {
    return tracker.logEvent(eventName, mode, null, null, null, c);
  }

  /**
   * Jitter in whole minutes turned into milliseconds; a height of zero or less gives 0.
   */
  public final long computeDelayMillis() {
    int jitter = throttleConfig.height;
    long delayMillis;
    if (jitter <= 0) {
      delayMillis = 0L;
    } else {
      long time = System.currentTimeMillis();
      // Seeds xg.f_2 with the low and high 32 bits of the current time and takes d(jitter) as the
      // minute count.
      int minutes = new xg.f_2((int) time, (int) (time >> 32)).d(jitter);
      delayMillis = TimeUnit.MINUTES.toMillis(minutes);
    }

    return delayMillis;
  }

  /**
   * Stores one entry and returns unit; a null entry returns at once without touching the database.
   */
  public final Object insertEvent(CacheEntry entry, mg.e_2 c) {
    InsertEventContinuation continuation;
    resolve:
    {
      // A continuation whose label has the sign bit set is a resumed call: the bit is cleared and
      // its saved state is reused instead of creating a new one.
      if (c instanceof InsertEventContinuation) {
        continuation = (InsertEventContinuation) c;
        int label = continuation.label;
        if ((label & Integer.MIN_VALUE) != 0) {
          continuation.label = label - Integer.MIN_VALUE;
          break resolve;
        }
      }
      continuation = new InsertEventContinuation(this, c);
    }
    Object result = continuation.result;
    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
    ig.y_2 unit = ig.y_2.a;
    switch (continuation.label) {
      case 0:
        com.facebook.appevents.j_2.U(result);
        if (entry != null) {
          StringDecoder.decode("");
          StringDecoder.decode("");
          entry.toString();
          EventDatabase db = (EventDatabase) EventDatabase.lazyInstance.getValue();
          continuation.label = 1;
          CacheDao dao = db.getEventDao();
          // Runs the DAO insert as a DatabaseCallable against dao.value; the suspended marker
          // comes back only if the insert had to suspend.
          Object inserted =
              tc.g_2.g(
                  (o1.b0_2) dao.value,
                  new DatabaseCallable(6, dao, entry),
                  continuation);
          // Any result other than the suspended marker is treated as completion.
          if ((inserted != suspended ? unit : inserted) == suspended) {
            return suspended;
          }
        }
        break;
      // Resuming after the insert: result is checked, and then the method finishes.
      case 1:
        com.facebook.appevents.j_2.U(result);
        break;
      default:
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    return unit;
  }

  /**
   * Sends one periodic event at most once per window. Example: sent at 10:00 with width 120 and a
   * jitter of 17 minutes, any call before 12:17 returns without sending.
   */
  public final Object sendThrottled(mg.e_2 c) {
    SendThrottledContinuation continuation;
    resolve:
    {
      if (c instanceof SendThrottledContinuation) {
        continuation = (SendThrottledContinuation) c;
        int label = continuation.label;
        if ((label & Integer.MIN_VALUE) != 0) {
          continuation.label = label - Integer.MIN_VALUE;
          break resolve;
        }
      }
      continuation = new SendThrottledContinuation(this, c);
    }
    Object result = continuation.result;
    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
    ig.y_2 unit = ig.y_2.a;
    EventTracker tracker;
    switch (continuation.label) {
      case 0:
        com.facebook.appevents.j_2.U(result);
        String currentEventName = StringDecoder.decode("");
        // A blocked name skips sending and leaves lastSentTime and the window unchanged.
        if (blockedEvents.contains(currentEventName)) {
          StringDecoder.decode("");
          StringDecoder.decode("");
          return unit;
        }

        if (System.currentTimeMillis() - lastSentTime < this.nextAllowedTime) {
          StringDecoder.decode("");
          StringDecoder.decode("");
          int interval = throttleConfig.width;
          StringDecoder.decode("");
          // The formatted next time is built but discarded.
          SimpleDateFormat format =
              new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
          long nextTime = lastSentTime + this.nextAllowedTime;
          Long boxedNextTime = nextTime;
          format.format(boxedNextTime);
          return unit;
        }

        long base = TimeUnit.MINUTES.toMillis(throttleConfig.width);
        // A new window is drawn before sending, so the jitter changes on every send; if logging
        // fails, lastSentTime keeps its old value while the window has already changed.
        this.nextAllowedTime = this.computeDelayMillis() + base;
        CacheMode standardMode = CacheMode.STANDARD;
        // The tracker is kept in the continuation so the resume branch can restore it.
        continuation.savedStore = this;
        continuation.label = 1;
        if (trackSuspend(this, currentEventName, standardMode, continuation) == suspended) {
          return suspended;
        }
        tracker = this;
        break;
      case 1:
        tracker = continuation.savedStore;
        com.facebook.appevents.j_2.U(result);
        break;
      default:
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    // The timestamp is set only after logEvent has completed, so the next window counts from the
    // end of this send.
    tracker.lastSentTime = System.currentTimeMillis();
    StringDecoder.decode("");
    StringDecoder.decode("");
    SimpleDateFormat format =
        new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    long nextTime = tracker.lastSentTime + tracker.nextAllowedTime;
    Long boxedNextTime = nextTime;
    format.format(boxedNextTime);
    StringDecoder.decode("");
    return unit;
  }

  /**
   * Returns at once; storing and logging happen later in scope. With checkOnce, a preference keyed
   * by the event name, default false, allows the event only the first time.
   */
  public final void trackEvent(
      String eventName,
      CacheMode mode,
      boolean checkOnce,
      LinkedHashMap extraParams,
      LinkedHashMap conversionData,
      CacheRequest cacheRequest) {
    if (blockedEvents.contains(eventName)) {
      StringDecoder.decode("");
      StringDecoder.decode("");
    } else {
      boolean isAlreadyTracked = false;
      if (checkOnce) {
        TripleHolder adEvent = new TripleHolder(eventName, false);
        ah.j_2 firstProperty = properties[0];
        if (((Boolean) adEvent.readPreference()).booleanValue()) {
          isAlreadyTracked = true;
        } else {
          ah.j_2 sameProperty = properties[0];
          // The flag is written before the job is launched, so the event counts as tracked even if
          // the job fails later.
          adEvent.writePreference(true);
        }
      }

      if (isAlreadyTracked) {
        StringDecoder.decode("");
        StringDecoder.decode("");
      } else {
        StoreLoader loader =
            new StoreLoader(
                this, eventName, mode, extraParams, conversionData, cacheRequest, null);
        ce.o_2.U(this.scope, null, loader, 3);
      }
    }
  }

  /**
   * Builds a CacheEntry from the mode's label and type and the current time, encodes params as
   * JSON in referrer, inserts it, then updates the flush counter.
   */
  public final Object saveEvent(
      String eventName,
      CacheMode mode,
      LinkedHashMap params,
      LinkedHashMap conversionData,
      CacheRequest cacheRequest,
      mg.e_2 c) {
    try {
      SaveEventContinuation continuation;
      resolve:
      {
        if (c instanceof SaveEventContinuation) {
          continuation = (SaveEventContinuation) c;
          int label = continuation.label;
          if ((label & Integer.MIN_VALUE) != 0) {
            continuation.label = label - Integer.MIN_VALUE;
            break resolve;
          }
        }
        continuation = new SaveEventContinuation(this, c);
      }
      Object result = continuation.result;
      ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
      EventTracker tracker;
      switch (continuation.label) {
        case 0:
          com.facebook.appevents.j_2.U(result);
          String event = mode.label;
          String type = mode.type;
          long timestamp = System.currentTimeMillis();
          CacheEntry entity = new CacheEntry(0L, eventName, event, timestamp, type);
          JSONObject json = new JSONObject();
          JSONObject extra = new JSONObject();
          if (params != null) {
            int index = 0;

            for (Object keyObject : params.keySet()) {
              int position = index + 1;
              // Only reachable if the index counter wraps past Integer.MAX_VALUE.
              if (index < 0) {
                com.facebook.appevents.j_2.S();
                throw null;
              }

              String key = (String) keyObject;
              // The first five parameters get numbered keys, the rest go into the extra object
              if (index < 5) {
                // Example: with seven params, the first five are stored under the decoded prefix
                // plus 1 to 5, and the sixth and seventh go into extra under their own keys.
                json.put(StringDecoder.decode("") + position, String.valueOf(params.get(key)));
              } else {
                extra.put(key, String.valueOf(params.get(key)));
              }
              index = position;
            }
          }

          if (conversionData != null) {
            // Conversion data always goes into extra; a key equal to a spilled param key
            // overwrites that value.
            for (Map.Entry ex : (Set<Map.Entry>) conversionData.entrySet()) {
              extra.put((String) ex.getKey(), String.valueOf(ex.getValue()));
            }
          }

          if (extra.length() != 0) {
            json.put(StringDecoder.decode(""), extra);
          }

          // With no params and no conversion data, referrer is the empty string rather than "{}".
          entity.referrer = json.length() == 0 ? "" : json.toString();
          // Copies the request's value, network, currency, city and user agent into score,
          // country, region, city and userAgent.
          if (cacheRequest != null) {
            entity.score = cacheRequest.getValue();
            entity.country = cacheRequest.getNetwork();
            entity.region = cacheRequest.getCurrency();
            entity.city = cacheRequest.getCity();
            entity.userAgent = cacheRequest.getUserAgent();
          }

          continuation.savedStore = this;
          continuation.label = 1;
          if (insertEvent(entity, continuation) == suspended) {
            return suspended;
          }

          tracker = this;
          break;
        case 1:
          tracker = continuation.savedStore;
          com.facebook.appevents.j_2.U(result);
          break;
        default:
          throw new IllegalStateException(StringDecoder.decode(""));
      }

      AtomicInteger counter = tracker.sentCount;
      // On the 50th save a flush is queued and the count restarts at 0.
      if (counter.addAndGet(1) >= 50) {
        tracker.enqueueFlush();
        counter.set(0);
      }

      return ig.y_2.a;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Unless the mode is FACEBOOK_UNSTORED or UNSTORED, the event is first saved through saveEvent;
   * the rest runs in every mode.
   */
  public final Object logEvent(
      String key,
      CacheMode config,
      LinkedHashMap entries,
      LinkedHashMap useDefaultJson,
      CacheRequest request,
      mg.e_2 c) {
    CacheMode currentMode = config;
    LogEventContinuation continuation;
    resolve:
    {
      if (c instanceof LogEventContinuation) {
        continuation = (LogEventContinuation) c;
        int label = continuation.label;
        if ((label & Integer.MIN_VALUE) != 0) {
          continuation.label = label - Integer.MIN_VALUE;
          break resolve;
        }
      }
      continuation = new LogEventContinuation(this, c);
    }
    Object result = continuation.result;
    ng.a_2 suspended = ng.a_2.COROUTINE_SUSPENDED;
    EventTracker tracker;
    CacheRequest savedRequest;
    Map savedEntries;
    String name;
    switch (continuation.label) {
      case 0:
        com.facebook.appevents.j_2.U(result);
        // The arguments go into the continuation so the resume branch can restore them after
        // saveEvent suspends.
        if (CacheMode.FACEBOOK_UNSTORED != config && CacheMode.UNSTORED != config) {
          continuation.savedStore = this;
          name = key;
          continuation.key = key;
          continuation.config = config;
          savedEntries = entries;
          continuation.entries = entries;
          savedRequest = request;
          continuation.request = request;
          continuation.label = 1;
          if (saveEvent(key, config, entries, useDefaultJson, request, continuation)
              == suspended) {
            return suspended;
          }
          tracker = this;
        } else {
          name = key;
          savedEntries = entries;
          savedRequest = request;
          tracker = this;
        }
        break;
      // Resume path: restores the key, mode, entries, request and tracker that were saved before
      // suspending.
      case 1:
        savedRequest = continuation.request;
        savedEntries = continuation.entries;
        currentMode = continuation.config;
        name = continuation.key;
        tracker = continuation.savedStore;
        com.facebook.appevents.j_2.U(result);
        break;
      default:
        throw new IllegalStateException(StringDecoder.decode(""));
    }

    CacheMode revenueMode = CacheMode.AD_REVENUE;
    int isValid = 0;
    // Facebook logging happens only for AD_REVENUE or FACEBOOK_UNSTORED.
    if (revenueMode == currentMode || CacheMode.FACEBOOK_UNSTORED == currentMode) {
      Bundle facebookParams = new Bundle();
      if (savedRequest != null) {
        facebookParams.putInt(StringDecoder.decode(""), 1);
        facebookParams.putString(StringDecoder.decode(""), savedRequest.getCurrency());
        facebookParams.putString(
            StringDecoder.decode(""),
            StringDecoder.decode("")
                + savedRequest.getPlacement()
                + "_"
                + savedRequest.getId());
        facebookParams.putString(StringDecoder.decode(""), savedRequest.getContentType());
        // Currency.getInstance throws for a null or unknown code, and this runs before the logger
        // check, so a bad currency aborts logEvent after the event was already saved.
        Currency currency = Currency.getInstance(savedRequest.getCurrency());
        String facebookEventName = savedRequest.getName();
        // Falls back to the event name when ch.k_2.W accepts the request's name.
        if (ch.k_2.W(facebookEventName)) {
          facebookEventName = name;
        }
        com.facebook.appevents.l_2 logger = tracker.facebookLogger;
        if (logger != null) {
          double value = savedRequest.getValue();
          logger.a.e(facebookEventName, value, facebookParams);
          com.facebook.appevents.l_2 currentLogger = tracker.facebookLogger;
          if (currentLogger == null) {
            vg.j_2.B(StringDecoder.decode(""));
            throw null;
          }
          BigDecimal amount = BigDecimal.valueOf(savedRequest.getValue());
          com.facebook.appevents.m_2 loggerImpl = currentLogger.a;
          loggerImpl.getClass();
          // The second logger call runs only when w9.a_2.b returns false for loggerImpl, and its
          // errors go to w9.a_2.a instead of propagating.
          if (!w9.a_2.b(loggerImpl)) {
            try {
              m9.h_2.a();
              loggerImpl.h(amount, currency, facebookParams, false);
            } catch (Throwable error) {
              w9.a_2.a(loggerImpl, error);
            }
          }
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        facebookParams.toString();
      }
      // Without a request, only the event name and an empty bundle are passed to the logger.
      if (savedRequest == null) {
        com.facebook.appevents.l_2 logger = tracker.facebookLogger;
        if (logger != null) {
          logger.a.d(facebookParams, name);
          StringDecoder.decode("");
          StringDecoder.decode("");
          StringDecoder.decode("");
          facebookParams.toString();
        }
      }
    }

    // Only String, Integer, Long, Double, Float and Boolean values are copied, each through
    // String.valueOf and a parse; values of any other type are dropped without notice.
    Bundle bundle = new Bundle();
    if (savedEntries != null) {
      for (Map.Entry entry : (Set<Map.Entry>) savedEntries.entrySet()) {
        Object value = entry.getValue();
        if (value instanceof String) {
          bundle.putString((String) entry.getKey(), String.valueOf(entry.getValue()));
          continue;
        }
        if (value instanceof Integer) {
          bundle.putInt(
              (String) entry.getKey(), Integer.parseInt(String.valueOf(entry.getValue())));
          continue;
        }
        if (value instanceof Long) {
          bundle.putLong(
              (String) entry.getKey(), Long.parseLong(String.valueOf(entry.getValue())));
          continue;
        }
        if (value instanceof Double) {
          bundle.putDouble(
              (String) entry.getKey(), Double.parseDouble(String.valueOf(entry.getValue())));
          continue;
        }
        if (value instanceof Float) {
          bundle.putFloat(
              (String) entry.getKey(), Float.parseFloat(String.valueOf(entry.getValue())));
          continue;
        }
        if (value instanceof Boolean) {
          bundle.putBoolean(
              (String) entry.getKey(), Boolean.parseBoolean(String.valueOf(entry.getValue())));
        }
      }
    }
    // Revenue fields are added after the entries, so they overwrite any entry with the same key.
    if (savedRequest != null) {
      bundle.putString(StringDecoder.decode(""), savedRequest.getCurrency());
      bundle.putDouble(StringDecoder.decode(""), savedRequest.getValue());
      bundle.putString(StringDecoder.decode(""), savedRequest.getNetwork());
      bundle.putString(StringDecoder.decode(""), savedRequest.getAdFormat());
    }

    String overrideName;
    if (savedRequest != null) {
      overrideName = savedRequest.getName();
    } else {
      overrideName = null;
    }

    int isBlankName;
    if (overrideName != null && !ch.k_2.W(overrideName)) {
      isBlankName = 0;
    } else {
      isBlankName = 1;
    }

    // When the request's name passes the check, it replaces the event name used for Firebase.
    if (isBlankName == 0) {
      if (savedRequest != null) {
        name = savedRequest.getName();
      } else {
        name = null;
      }
      vg.j_2.i(name);
    }

    // The stored user id preference, default "", is read and passed to analytics.a.zzd before each
    // event is logged through a.zza.
    TripleHolder userIdPreference = new TripleHolder(StringDecoder.decode(""), "");
    FirebaseAnalytics analytics = lc.a_2.a();
    ah.j_2[] props = properties;
    ah.j_2 userIdProperty = props[1];
    String storedUserId = (String) userIdPreference.readPreference();
    analytics.a.zzd(storedUserId);
    lc.a_2.a().a.zza(name, bundle);
    StringDecoder.decode("");
    StringDecoder.decode("");
    StringDecoder.decode("");
    ah.j_2 sameUserIdProperty = props[1];
    String loggedUserId = (String) userIdPreference.readPreference();
    StringDecoder.decode("");
    bundle.toString();

    // Ad revenue goes to two reporters: the PRIMARY provider branch below, then Adjust for every
    // provider.
    if (CacheMode.AD_REVENUE == currentMode && savedRequest != null) {
      RevenueReporter reporter = RevenueReporter.instance;
      ProviderType provider = savedRequest.getProviderType();
      String currencyCode = savedRequest.getCurrency();
      double value = savedRequest.getValue();
      reporter.getClass();
      switch (provider) {
        case PRIMARY:
          {
            qf.b_2 adData = new qf.b_2(value, StringDecoder.decode(""), currencyCode);
            try {
              int initialized;
              // If qf.a_2.b is null, only a message is logged and nothing is reported.
              if (qf.a_2.b == null) {
                qf.a_2.a.f("Singular not initialized. You must call Singular.init() ");
                initialized = 0;
              } else {
                initialized = 1;
              }
              if (initialized != 0) {
                // Report only when every required field is present and not empty
                String[] requiredKeys = adData.a;
                int length = requiredKeys.length;
                int index = 0;
                while (true) {
                  if (index >= length) {
                    isValid = 1;
                    break;
                  }
                  String requiredKey = requiredKeys[index];
                  try {
                    if (adData.has(requiredKey)
                        && !rf.e1_2.h(adData.get(requiredKey).toString())) {
                      index++;
                      continue;
                    }
                  } catch (JSONException error) {
                  }
                  break;
                }
                if (isValid != 0) {
                  qf.a_2.a(adData);
                }
              }
              break;
            } catch (RuntimeException error) {
              // On a RuntimeException, pending callbacks on the handler are removed and an rf.o_2
              // task carrying the error is posted; failures here are ignored.
              try {
                rf.u0_2 singularInstance = rf.u0_2.b(qf.a_2.d, qf.a_2.e);
                Handler handler = singularInstance.n;
                if (handler != null) {
                  rf.o_2 task = new rf.o_2(3, singularInstance, error);
                  handler.removeCallbacksAndMessages(null);
                  handler.post(task);
                }
              } catch (RuntimeException ignored) {
              }
              qf.a_2.a.f(rf.e1_2.b(error));
              break;
            }
          }
        default:
          break;
      }

      String placement = savedRequest.getPlacement();
      String id = savedRequest.getId();
      double revenueValue = savedRequest.getValue();
      String revenueCurrency = savedRequest.getCurrency();
      String network = savedRequest.getNetwork();
      ProviderType revenueProvider = savedRequest.getProviderType();
      String source;
      // Only the AdjustAdRevenue source depends on the provider; every other field comes from the
      // request.
      switch (revenueProvider) {
        case PRIMARY:
          source = StringDecoder.decode("");
          break;
        default:
          source = StringDecoder.decode("");
          break;
      }
      StringDecoder.decode("");
      StringDecoder.decode("");
      StringDecoder.decode("");
      AdjustAdRevenue revenue = new AdjustAdRevenue(source);
      revenue.setRevenue(revenueValue, revenueCurrency);
      revenue.setAdRevenueUnit(id);
      revenue.setAdRevenuePlacement(placement);
      revenue.setAdRevenueNetwork(network);
      Adjust.trackAdRevenue(revenue);
    }
    return ig.y_2.a;
  }

  /**
   * Reloads the send interval and jitter from remote config. An unchanged string returns early. On
   * a parse error the old config and cache stay, so the next call retries.
   */
  public final void refreshConfig() {
    String source = configSource;
    if (source == null) {
      vg.j_2.B(StringDecoder.decode(""));
      throw null;
    }
    DebugModeChecker.sharedLock.getClass();
    DebugModeChecker.instance.getClass();
    String remoteJson = DebugModeChecker.getConfigValue(source);
    if (vg.j_2.f(configCache, remoteJson)) {
      return;
    }
    try {
      JSONObject json = new JSONObject(remoteJson);
      // Missing keys fall back to 120 and 30. Example: {width:60, jitter:10} gives a window of 60
      // minutes plus computeDelayMillis with a bound of 10.
      throttleConfig =
          new GridSize(
              json.optInt(StringDecoder.decode(""), 120),
              json.optInt(StringDecoder.decode(""), 30));
      StringDecoder.decode("");
      StringDecoder.decode("");
      int interval = throttleConfig.width;
      configCache = remoteJson;
      // The window is recomputed at once, so a shorter interval applies to the very next
      // sendThrottled check.
      nextAllowedTime = TimeUnit.MINUTES.toMillis(interval) + computeDelayMillis();
    } catch (Exception error) {
      error.printStackTrace();
    }
  }

  /**
   * Replaces blockedEvents with the strings of a remote JSON array, skipped when the raw string
   * matches blockedEventsCache. An empty array unblocks every name.
   */
  public final void refreshBlockedEvents() {
    String source = blockedEventsSource;
    if (source == null) {
      vg.j_2.B(StringDecoder.decode(""));
      throw null;
    }
    DebugModeChecker.sharedLock.getClass();
    DebugModeChecker.instance.getClass();
    String remoteJson = DebugModeChecker.getConfigValue(source);
    if (!vg.j_2.f(blockedEventsCache, remoteJson)) {
      try {
        JSONArray jsonArray = new JSONArray(remoteJson);
        // The list is cleared before parsing the elements, so if getString fails partway it stays
        // partly filled, and the cache is not updated, so the next call retries.
        blockedEvents.clear();
        int length = jsonArray.length();
        if (length > 0) {
          int index = 0;

          while (true) {
            blockedEvents.add(jsonArray.getString(index));
            if (index == length - 1) {
              break;
            }

            ++index;
          }
        }

        blockedEventsCache = remoteJson;
      } catch (Exception error) {
        error.printStackTrace();
      }
    }
  }

  /**
   * Queues one EventUploader job; errors are printed and not propagated.
   */
  public final void enqueueFlush() {
    try {
      pendingEvents.add(new EventUploader());
    } catch (Exception error) {
      error.printStackTrace();
    }
  }

  /**
   * No setup: configSource, blockedEventsSource and facebookLogger must be assigned before the
   * refresh methods or Facebook logging are used.
   */
  public EventTracker() {}

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
