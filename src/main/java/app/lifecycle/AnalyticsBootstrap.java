/*
 * Starts analytics work when the application launches and forwards tracking calls to the shared
 * EventTracker. initialize reads stored preferences through TripleHolder. Depending on them, it
 * sends install-referrer data at once or first launches an AdIdLoader on the session config's
 * scope. It then opens an install-referrer connection unless a stored flag is set. Finally it
 * sends a stored value as an event unless a second flag is set. trackWithDefaults turns a bitmask
 * of defaulted arguments into a call to track.
 */
package app.lifecycle;

import ah.KProperty;

import android.app.Application;

import app.analytics.AdIdLoader;
import app.analytics.AdSessionConfig;
import app.analytics.EventTracker;

import app.config2.InstallReferrerListener;
import app.config2.InstallReferrerReporter;

import app.database.impl.TripleHolder;

import ce.LazyHolder;

import ch.StringUtils;

import com.android.installreferrer.api.InstallReferrerClient;

import config.CacheRequest;

import g9.StringDecoder;

import app.model.CacheRequestImpl;

import java.util.Arrays;
import java.util.LinkedHashMap;

import cache.CacheMode;

import vg.ArgumentChecks;
import vg.MutablePropertyReference;
import vg.PropertyReference;
import vg.Reflection;

public final class AnalyticsBootstrap {
    /**
     * Filled with two property references in the static block, which runs before INSTANCE is
     * created.
     */
    public static final KProperty[] properties;
    public static final AnalyticsBootstrap INSTANCE;

    static {
        KProperty[] props = new KProperty[2];
        PropertyReference propertyRef = new PropertyReference(AnalyticsBootstrap.class, StringDecoder.decode(""), StringDecoder.decode(""));
        Reflection.INSTANCE.getClass();
        props[0] = propertyRef;
        props[1] = new MutablePropertyReference(AnalyticsBootstrap.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties = props;
        INSTANCE = new AnalyticsBootstrap();
    }

    /**
     * True only when the stored string, read with an empty default, is not blank, so an unset
     * value gives false.
     */
    public static boolean isConfigured() {
        TripleHolder holder = new TripleHolder(StringDecoder.decode(""), "");
        KProperty property = properties[0];
        return !StringUtils.isBlank((String) holder.readPreference());
    }

    public static void track(String eventName, CacheMode cacheMode, boolean immediate, LinkedHashMap params, LinkedHashMap extras, CacheRequest request) {
        EventTracker.companion.getClass();
        EventTracker.instance.trackEvent(eventName, cacheMode, immediate, params, extras, request);
    }

    /**
     * Each set bit in i swaps one argument for its default: 2 gives CacheMode.DEFAULT, 8 nulls
     * params, 0x10 nulls extras, 0x20 nulls request. For example, i = 0x1A gives DEFAULT mode with
     * null params and extras but keeps request. The immediate flag is always passed as false.
     */
    public static void trackWithDefaults(AnalyticsBootstrap bootstrap, String eventName, CacheMode cacheMode, LinkedHashMap params, LinkedHashMap extras, CacheRequestImpl request, int i) {
        CacheMode resolvedMode = (i & 2) != 0 ? CacheMode.DEFAULT : cacheMode;
        LinkedHashMap resolvedParams = (i & 8) != 0 ? null : params;
        LinkedHashMap resolvedExtras = (i & 0x10) != 0 ? null : extras;
        CacheRequestImpl resolvedRequest = (i & 0x20) != 0 ? null : request;
        bootstrap.getClass();
        track(eventName, resolvedMode, false, resolvedParams, resolvedExtras, resolvedRequest);
    }

    public static void initialize(Application application) {
        AdSessionConfig.defaultSize.getClass();
        AdSessionConfig config = AdSessionConfig.defaultInstance;
        config.getClass();
        String str = StringDecoder.decode("");
        TripleHolder holder = new TripleHolder(str, "");
        KProperty property = AdSessionConfig.properties[0];
        // A non-blank stored value lets the reporter call ensureSent right away; a blank one
        // starts an AdIdLoader, which is handed the same holder.
        if (!StringUtils.isBlank((String) holder.readPreference())) {
            InstallReferrerReporter.defaultEncoder.getClass();
            InstallReferrerReporter.instance.ensureSent();
        } else {
            AdIdLoader loader = new AdIdLoader(application, holder, null);
            LazyHolder.launch(config.scope, null, loader, 3);
        }
        InstallReferrerReporter.defaultEncoder.getClass();
        InstallReferrerReporter reporter = InstallReferrerReporter.instance;
        reporter.getClass();
        String key1 = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{StringDecoder.decode("")}, 1));
        ArgumentChecks.checkNotNull(key1, StringDecoder.decode(""));
        // Boolean flag read with default false; while it is false, a referrer client is built and
        // connected, and its listener gets both the reporter and the client.
        TripleHolder holder1 = new TripleHolder(key1, false);
        KProperty[] props = InstallReferrerReporter.properties;
        KProperty property1 = props[1];
        boolean contains = (boolean) holder1.readPreference();
        if (!contains) {
            InstallReferrerClient client = InstallReferrerClient.newBuilder(application).build();
            client.startConnection(new InstallReferrerListener(reporter, client));
        }
        String key2 = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{StringDecoder.decode("")}, 1));
        ArgumentChecks.checkNotNull(key2, StringDecoder.decode(""));
        TripleHolder holder2 = new TripleHolder(key2, false);
        KProperty property2 = props[2];
        // With the second flag set, initialize returns here and skips sending the stored event
        // below.
        if ((boolean) holder2.readPreference()) {
            return;
        }
        TripleHolder holder3 = new TripleHolder(StringDecoder.decode(""), "");
        KProperty property3 = props[3];
        // Only a non-blank value is sent, and it is read from the holder a second time for
        // sendEvent.
        if (!StringUtils.isBlank((String) holder3.readPreference())) {
            String eventKey = StringDecoder.decode("");
            KProperty property4 = props[3];
            reporter.sendEvent(eventKey, (String) holder3.readPreference());
        }
    }
}
