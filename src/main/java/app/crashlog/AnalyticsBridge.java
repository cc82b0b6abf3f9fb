/*
 * Routes crash-log messages and analytics event bundles through an EventHub until a deferred
 * analytics connector arrives, then switches the hub over to live objects. Before connection,
 * attach queues each message in hub.pending and also hands it to the hub's current handler, and
 * onEventBundle goes to the hub's initial dispatcher. When connect gets the provider, it registers
 * a listener under "clx", falling back to "crash". On success it replays the pending messages into
 * a fresh MultiDelegate and swaps the hub's handler and dispatcher. attach and the swap lock the
 * same hub, so no message falls between the replay and the switch.
 */
package app.crashlog;

import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsConnector;
import analytics.AnalyticsConnectorImpl;
import core.Message;
import deferred.ProviderListener;
import deferred.ValueProvider;
import handles.ListenerHandle;
import logging.EventLogger;
import logging.TimedEventLogger;
import messaging.MessageHandler;
import messaging.PlaceholderHandler;
import receivers.EventBridge;
import app.download.TaskContext;

public final class AnalyticsBridge implements MessageHandler, EventLogger, ProviderListener {
    public final EventHub hub;

    public AnalyticsBridge(EventHub hub) {
        this.hub = hub;
    }

    @Override
    public final void onEventBundle(Bundle bundle) {
        // Reads hub.dispatcher on every call, so bundles reach the initial dispatcher before a
        // successful connect and the TimedEventLogger afterwards.
        hub.dispatcher.onEventBundle(bundle);
    }

    @Override
    public final void connect(ValueProvider provider) {
        try {
            EventHub hub = this.hub;
            hub.getClass();
            Log.isLoggable("FirebaseCrashlytics", 3);
            AnalyticsConnector analyticsProvider = (AnalyticsConnector) provider.get();
            EventBridge eventEntryFactory = new EventBridge(analyticsProvider);
            // This object is the listener passed to registerListener; its first and second fields
            // are filled under the hub lock only after registration succeeds.
            TaskContext flushProvider = new TaskContext(26, null);

            AnalyticsConnectorImpl analyticsEventLogger = (AnalyticsConnectorImpl) analyticsProvider;
            ListenerHandle analyticsEventLogger2 = analyticsEventLogger.registerListener("clx", flushProvider);
            // A null handle means registration under "clx" failed, so the same listener is tried
            // under "crash".
            if (analyticsEventLogger2 == null) {
                Log.isLoggable("FirebaseCrashlytics", 3);
                analyticsEventLogger2 = analyticsEventLogger.registerListener("crash", flushProvider);
            }
            // If both registrations fail, the hub keeps its placeholder handler and initial
            // dispatcher, and attach keeps queuing into pending.
            if (analyticsEventLogger2 != null) {
                Log.isLoggable("FirebaseCrashlytics", 3);
                // Kind 18 leaves payload null until attach stores a message in it.
                MultiDelegate event = new MultiDelegate(18);
                TimedEventLogger eventLogger = new TimedEventLogger(eventEntryFactory, TimeUnit.MILLISECONDS);
                synchronized (hub) {
                    Iterator it = hub.pending.iterator();
                    while (it.hasNext()) {
                        // MultiDelegate.attach overwrites its payload, so after the replay the
                        // delegate holds the last pending message.
                        event.attach((Message) it.next());
                    }
                    flushProvider.second = event;
                    flushProvider.first = eventLogger;
                    hub.handler = event;
                    hub.dispatcher = eventLogger;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attach(Message message) {
        EventHub sink = this.hub;
        synchronized (sink) {
            // While the placeholder is installed, the message is also kept for replay; after
            // connect it only reaches the live handler.
            if (sink.handler instanceof PlaceholderHandler) {
                sink.pending.add(message);
            }
            sink.handler.attach(message);
            return;
        }
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
