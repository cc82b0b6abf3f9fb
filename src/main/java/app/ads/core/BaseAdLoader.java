/*
 * Base class for ad loaders that wraps one request in shared bookkeeping before handing it to a
 * subclass. startLoad stores the config and timing, bumps a per-placement request counter, logs a
 * load-request event and stamps the session time. It then notifies the tracker's listener and
 * returns whatever doLoad returns. Once adConfig is set, requestAd can build a NativeAdBinder
 * through the tracker's AdListener and link the tracker to it as its callback, which the click
 * listeners later read. attachView is a static helper for placing a rendered view in its
 * container.
 */
package app.ads.core;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import lang.ValuePair;

import java.util.Arrays;
import java.util.LinkedHashMap;

import jvm.ArgumentChecks;

import app.ads.AdEventCallback;
import app.ads.AdTracker;
import ads.AdListener;
import functions.Action;
import adslot.AdSlotConfig;
import adspec.AdSpec;
import adnetwork.AdNetworkType;
import continuation.ContinuationBase;
import strings.StringDecoder;
import counters.IntPref;
import maps.MapBuilders;
import appstate.AppHolder;
import eventtypes.CacheMode;
import app.tracking.event.CacheDao;
import app.events.ReportListener;

/**
 * 广告加载基类，封装了通用的加载流程
 */
public abstract class BaseAdLoader extends addata.NativeAdData {
    /**
     * Assigned in startLoad; getAdConfig throws while it is still null, so requestAd must run
     * after a load has started.
     */
    public AdSpec adConfig;

    public long startTime;

    public boolean loaded;

    public long expireTime;

    /**
     * Built in startLoad by appending startTime to the config's adId, so an adId of banner and a
     * start time of 1000 give banner1000.
     */
    public String requestId = "";

    /**
     * 子类实现：发起广告请求
     * 每个 SDK 的加载逻辑在此处实现
     */
    abstract public Object doLoad(FragmentActivity activity, AdSpec config, AdEventCallback callback, mg.e_2 continuation);

    /**
     * 子类实现：回调广告加载结果
     *
     * @param adObject SDK 返回的广告对象
     * @param record   发起当前请求使用的 tracker
     */
    abstract public void onAdLoaded(Object adObject, AdTracker record);

    public final AdSpec getAdConfig() {
        AdSpec config = this.adConfig;
        if (config == null) {
            ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
            throw null;
        }

        return config;
    }

    abstract public void release();

    /**
     * 记录开始时间与请求次数并上报请求事件，随后交由 doLoad 加载
     */
    public final Object startLoad(FragmentActivity activity, AdSpec config, AdEventCallback callback, mg.e_2 continuation) {
        startTime = System.currentTimeMillis();
        requestId = config.adId + startTime;
        adConfig = config;
        // The callback must be an AdTracker; otherwise this cast throws ClassCastException before
        // any counting or logging happens.
        AdTracker record = (AdTracker) callback;

        StringDecoder.decode("");
        StringDecoder.decode("");
        AdSpec trackedInfo = record.adInfo;
        String placement = trackedInfo != null ? trackedInfo.name : null;
        // Missing ad info or a missing name falls back to an empty counter name, so the key can
        // still be formatted and counted.
        String counterName = placement == null ? "" : placement;
        String counterKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{counterName}, 1));
        ArgumentChecks.checkExpressionValue(counterKey, StringDecoder.decode(""));
        IntPref requestCounter = new IntPref(counterKey, 0);
        // Read, add one and write back: a stored count of 4 becomes 5.
        int count = ((Number) requestCounter.get()).intValue() + 1;
        requestCounter.set(count);

        String adKey = record.adKey;
        AdSpec eventInfo = record.adInfo;
        ValuePair[] params = new ValuePair[1];
        params[0] = new ValuePair(StringDecoder.decode(""), eventInfo != null ? eventInfo.name : null);
        LinkedHashMap map = MapBuilders.linkedMap(params);
        AppHolder.logEvent(adKey, CacheMode.LOAD_REQUEST, map, map, null, 36);

        String sessionKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{record.sessionId}, 1));
        ArgumentChecks.checkExpressionValue(sessionKey, StringDecoder.decode(""));
        (new CacheDao(sessionKey, 0L)).setPreference(System.currentTimeMillis());
        ReportListener listener = record.internalListener;
        if (listener != null) {
            listener.onStart();
        }

        // doLoad runs only after all of the bookkeeping above, and its result is passed back
        // unchanged.
        return doLoad(activity, config, callback, continuation);
    }

    // The name the mediation adapters give requestAd
    public final NativeAdBinder buildNativeView(AdNetworkType adSource, Object parentPlatformId, AdTracker record,
            kotlin.jvm.functions.Function0 getNativeView) {
        // Adapts the Kotlin function to an Action through a method reference; it is still only
        // invoked inside requestAd when parentPlatformId is not null.
        return requestAd(adSource, parentPlatformId, record, getNativeView::invoke);
    }

    public static void attachView(ViewGroup container, View view) {
        // A view that already has a parent must be detached first, since Android throws
        // IllegalStateException when adding a child that already has a parent.
        if (view.getParent() instanceof ViewGroup) {
            ViewParent parent = view.getParent();
            ArgumentChecks.checkNotNull(parent, StringDecoder.decode(""));
            ((ViewGroup) parent).removeView(view);
        }

        // Clearing the container leaves the given view as its only child, even when it was already
        // inside that container.
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * 广告对象不为空时，构建原生广告绑定并关联 tracker
     */
    public final NativeAdBinder requestAd(AdNetworkType adSource, Object parentPlatformId, AdTracker record, Action getNativeView) {
        NativeAdBinder adapter = null;

        // With a null parentPlatformId, nothing is invoked or built and null is returned.
        if (parentPlatformId != null) {
            getNativeView.invoke();
            AdSlotConfig slotConfig = new AdSlotConfig(adSource, this.getAdConfig().format, parentPlatformId);
            AdListener listenableAd = record.adListener;
            if (listenableAd != null) {
                // adapter stays null when the tracker has no AdListener or when loadAd returns
                // null.
                adapter = listenableAd.loadAd(slotConfig);
            }

            if (adapter != null) {
                // Linking the tracker here is what lets ClickListener and NativeEventListener
                // forward clicks to it.
                adapter.callback = record;
            }
        }

        return adapter;
    }
}
