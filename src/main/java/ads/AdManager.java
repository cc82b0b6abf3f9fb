/*
 * Routes ad loads and shows through AdCache.DEFAULT. load wraps any listener that isn't already an
 * AdCallback in a LoadRelay and asks the cache for an ad. show takes a cached ad for the key,
 * wraps the listener in a ShowRelay unless it is already a ListenerSource, and hands the ad an
 * AdTracker to show into the target. Every other entry point here reduces to one of these two
 * calls. The relays dispatch by listener type, so a listener of an unmatched type hears nothing.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.Map;

import adslot.AdSlotConfig;
import app.adcache.AdCache;
import app.ads.AdTracker;
import app.ads.core.BaseAdLoader;
import app.ads.core.CachedAd;
import app.ads.core.NativeAdBinder;
import app.events.ReportListener;
import callbacks.LoadCallback;
import codes.ErrorCode;
import kotlin.jvm.functions.Function0;
import listeners.ListenerSource;

// The app's ad layer: loads a placement's ad into the ad cache (which asks the mediation networks), and shows a
// cached ad in a container or over an activity. Load listeners (ReportListener) hear onRecord / onError; show
// listeners (the ad callbacks, an AdListener or a plain lambda) hear the ad's result, its close or its failure.
public final class AdManager {
    /**
     * The single instance that the other ad entry points call.
     */
    public static final AdManager INSTANCE = new AdManager();

    // show(container or activity, placement, listener, layout of a native ad, activity, params, defaults mask)
    public static void show$default(AdManager manager, Object target, String key, Object listener, int layoutRes,
                                    Activity activity, Map params, int mask) {
        manager.show(target, key, listener, layoutRes);
    }

    public static void showWithDefaults(AdManager manager, Object target, String key, Object listener, int layoutRes,
                                        Activity activity, Map params, int mask) {
        manager.show(target, key, listener, layoutRes);
    }

    public static void showInterstitial(AdManager manager, Activity activity, String key, Object listener, int layoutRes,
                                        Object host, Map params, int mask) {
        manager.show(activity, key, listener, layoutRes);
    }

    public final void showInterstitial(Activity activity, String key, Object listener, Map params) {
        show(activity, key, listener, 0);
    }

    // Makes sure the placement has an ad ready; the load listener hears whether it has.
    public final void show(Activity activity, String key, Object listener, Map params) {
        load(activity, key, listener);
    }

    public final void initBanner(Activity activity, String key, LoadCallback callback, Map params) {
        load(activity, key, callback);
    }

    public final void load(Activity activity, String key, Object listener) {
        // Only a FragmentActivity is passed on as the host; any other activity, or null, reaches
        // the cache as null.
        FragmentActivity host = activity instanceof FragmentActivity ? (FragmentActivity) activity : null;
        // An AdCallback listener gets the cache's events directly; anything else, null included,
        // goes through a LoadRelay.
        AdCache.DEFAULT.requestAd(host, key, listener instanceof callback.AdCallback ? (callback.AdCallback) listener
                : new LoadRelay(listener));
    }

    public final void show(Object target, String key, Object listener) {
        show(target, key, listener, 0);
    }

    public final void show(Object target, String key, Object listener, int layoutRes) {
        // A ListenerSource listener is used as is; anything else is wrapped together with the
        // target and layout, so the relay's loadAd can build a native view.
        ListenerSource relay = listener instanceof ListenerSource ? (ListenerSource) listener : new ShowRelay(listener, target, layoutRes);
        CachedAd ad = AdCache.DEFAULT.take(key, true);
        // A missing ad, or one that isn't a BaseAdLoader, fails at once with AD_UNAVAILABLE and a
        // message naming the key, and nothing is shown.
        if (!(ad instanceof BaseAdLoader)) {
            relay.onAdShowFailed(ErrorCode.AD_UNAVAILABLE.code, "No ad for " + key);
            return;
        }
        // The tracker reports the show's events to the relay; the key serves as both its ad key
        // and its session id.
        AdTracker tracker = new AdTracker(relay);
        tracker.adKey = key;
        tracker.sessionId = key;
        ((BaseAdLoader) ad).onAdLoaded(target, tracker);
    }

    // Hands the ad cache's load events on to a load listener.
    static final class LoadRelay implements callback.AdCallback {
        /**
         * May be null or of any type; each callback below forwards only to a ReportListener, so
         * other listeners hear nothing.
         */
        final Object listener;

        LoadRelay(Object listener) {
            this.listener = listener;
        }

        @Override
        public void onStart() {
            if (listener instanceof ReportListener) {
                ((ReportListener) listener).onStart();
            }
        }

        @Override
        public void onError(Throwable error) {
            if (listener instanceof ReportListener) {
                ((ReportListener) listener).onError(error);
            }
        }

        @Override
        public void onWarning(Throwable error) {
            if (listener instanceof ReportListener) {
                ((ReportListener) listener).onWarning(error);
            }
        }

        @Override
        public void onRecord(String message, boolean critical, boolean important) {
            if (listener instanceof ReportListener) {
                ((ReportListener) listener).onRecord(message, critical, important);
            }
        }
    }

    // Hands a shown ad's events on to a show listener; builds the native-ad view from the given layout.
    static final class ShowRelay implements ListenerSource {
        /**
         * May be an ArgumentChecks, an AdListener or a Function0; the checks run in that order, so
         * a listener of two of these types hears only through the first.
         */
        final Object listener;
        final Object target;
        final int layoutRes;

        ShowRelay(Object listener, Object target, int layoutRes) {
            this.listener = listener;
            this.target = target;
            this.layoutRes = layoutRes;
        }

        @Override
        public void onAdResult(boolean isSuccess, String reason) {
            if (listener instanceof internal.ArgumentChecks) {
                ((internal.ArgumentChecks) listener).onAdLoaded(isSuccess, reason);
            } else if (listener instanceof AdListener) {
                ((AdListener) listener).onAdResult(isSuccess, reason);
            }
        }

        @Override
        public void onAdClick() {
            // Only an AdListener hears clicks; the other listener types have no click callback
            // here.
            if (listener instanceof AdListener) {
                ((AdListener) listener).onAdClick();
            }
        }

        @Override
        public void onAdClosed() {
            // A plain lambda runs both on close and on show failure, so it works as "carry on
            // after the ad" in either case.
            if (listener instanceof internal.ArgumentChecks) {
                ((internal.ArgumentChecks) listener).onAdClosed();
            } else if (listener instanceof AdListener) {
                ((AdListener) listener).onAdClosed();
            } else if (listener instanceof Function0) {
                ((Function0) listener).invoke();
            }
        }

        @Override
        public void onAdShowFailed(int errorCode, String errorMsg) {
            if (listener instanceof internal.ArgumentChecks) {
                ((internal.ArgumentChecks) listener).onAdShowFailed(errorCode, errorMsg);
            } else if (listener instanceof AdListener) {
                ((AdListener) listener).onAdShowFailed(errorCode, errorMsg);
            } else if (listener instanceof Function0) {
                ((Function0) listener).invoke();
            }
        }

        @Override
        public NativeAdBinder loadAd(AdSlotConfig config) {
            // The context comes from the target view, or from the target itself when it is a
            // Context; any other target type fails the cast.
            Context context = target instanceof View ? ((View) target).getContext() : (Context) target;
            // No native layout (0) or no context means no view is built, as for shows that pass
            // layoutRes 0, e.g. the interstitial overloads.
            return layoutRes == 0 || context == null ? null : new nativead.NativeAdViewHolder(context, layoutRes, config);
        }
    }
}
