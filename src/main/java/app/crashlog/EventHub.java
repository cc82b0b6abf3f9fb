/*
 * Holds the shared analytics state: a volatile handler that starts as a placeholder, a pending
 * list for early messages, and a volatile initial dispatcher. The constructor hands an
 * AnalyticsBridge to the deferred source so that both can be replaced once a connector is
 * available.
 */
package app.crashlog;

import com.facebook.login.e0_2;

import java.util.ArrayList;

import component.LazySource;
import deferred.DeferredSource;
import logging.EventLogger;
import messaging.MessageHandler;
import messaging.PlaceholderHandler;

public final class EventHub {
    public volatile MessageHandler handler;
    public final ArrayList pending;
    public volatile EventLogger dispatcher;

    public EventHub(DeferredSource provider) {
        PlaceholderHandler flushEvent = new PlaceholderHandler();
        e0_2 flushCallable = new e0_2(5);
        handler = flushEvent;
        pending = new ArrayList();
        dispatcher = flushCallable;
        AnalyticsBridge event = new AnalyticsBridge(this);
        ((LazySource) provider).whenAvailable(event);
    }
}
