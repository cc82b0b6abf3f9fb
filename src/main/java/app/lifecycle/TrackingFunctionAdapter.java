/*
 * Wraps AnalyticsBootstrap.track as a six-argument function object bound to a bootstrap instance,
 * casting the untyped arguments before delegating.
 */
package app.lifecycle;

import g9.StringDecoder;

import config.CacheRequest;

import cache.CacheMode;

import java.util.LinkedHashMap;

import ug.Function6;

import vg.FunctionReferenceBase;

public final class TrackingFunctionAdapter extends FunctionReferenceBase implements Function6 {
    public TrackingFunctionAdapter(AnalyticsBootstrap analyticsBootstrap) {
        super(6, analyticsBootstrap, AnalyticsBootstrap.class, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * The Boolean is unboxed, so a null third argument throws; the receiver is fetched and
     * checked, but track itself is static.
     */
    @Override
    public final void invoke(Object obj, Object obj2, Boolean obj3, LinkedHashMap obj4, LinkedHashMap obj5, CacheRequest obj6) {
        String str = (String) obj;
        CacheMode cacheMode = (CacheMode) obj2;
        boolean booleanValue = obj3.booleanValue();
        AnalyticsBootstrap analyticsBootstrap = (AnalyticsBootstrap) this.receiver;
        analyticsBootstrap.getClass();
        AnalyticsBootstrap.track(str, cacheMode, booleanValue, obj4, obj5, obj6);
    }
}
