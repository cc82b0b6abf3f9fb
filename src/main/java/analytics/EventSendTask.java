/*
 * Either forwards an event or turns it into an analytics payload. Mode 0 passes the event to the
 * owning AppState's dispatch. Any other mode builds a GenericEvent from the event's name, value
 * and timestamp, plus session and identity data from AppState.instance. When a Session is current,
 * the payload may be enqueued as an EventRecord and is then handed to a Task2 on a new executor;
 * with no session it goes straight to the global dispatcher.
 */
package analytics;

import java.io.IOException;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import common.Logger;

/**
 * mode 0 hands the event to its owner, any other mode builds the event payload
 * and passes it to the current session or the dispatcher
 */
public final class EventSendTask implements Runnable {

    // Event instance
    public final Event event;

    // Owning class
    public final AppState owner;

    public final int mode;

    public EventSendTask(final AppState state, final Event ev, final int mode) {
        this.mode = mode;
        this.owner = state;
        this.event = ev;
    }

    @Override
    public void run() {

        switch (mode) {

            // event commands
            case 0:
                this.owner.dispatch(event);
                break;

            default:

                // create the payload
                final GenericEvent payload = new GenericEvent(this.event.timestamp);
                final AppState state = AppState.instance;
                int protocolVersion = ParamBuilder.protocolVersion;
                final long sessionStart = state.sessionInfo.startTime;
                final ParamBuilder params = new ParamBuilder(1);
                params.add("n", (String) this.event.name);
                String value = (String) this.event.value;
                try {
                    // A value that LogHolder.isEmpty reports as empty becomes a JSON object
                    // holding only is_revenue_event false.
                    if (LogHolder.isEmpty(value)) {
                        value = new JSONObject().put("is_revenue_event", false).toString();
                    } else {
                        JSONObject object = new JSONObject(value);
                        // A missing or false flag is written as false, so {"x":1} gains
                        // is_revenue_event false, while a true flag is left as is; unparsable JSON
                        // throws, is logged, and the e param is skipped.
                        if (!object.optBoolean("is_revenue_event", false)) {
                            value = object.put("is_revenue_event", false).toString();
                        }
                    }
                    params.add("e", value);
                } catch (JSONException e) {
                    GenericEvent.log.error("Error in JSON serialization", e);
                }
                // Seconds since session start: a timestamp 2500 ms after the start gives "2.5".
                params.add("t", String.valueOf((this.event.timestamp - sessionStart) * 0.001));
                params.add("s", String.valueOf(sessionStart));
                // Pre-increments the shared counter, so a sequence of 4 is stored and sent as 5.
                params.add("seq", String.valueOf(state.sessionInfo.sequence += 1L));
                params.add("a", state.identity.id);
                params.merge(state.appParams);
                payload.putAll(params);

                // if a session is running, hand the payload to it
                final Session instance =
                    Session.current;
                if (instance != null) {
                    final boolean enabled = instance.enabled;
                    final Logger log = Session.log;
                    // Enqueueing needs the session enabled and active and the payload valid;
                    // otherwise the payload reaches only the Task2 below.
                    if (enabled && instance.active && payload.isValid()) {
                        try {
                            EventRecord record = EventRecord.fromJson(payload.toJson());
                            ((AppState) instance.dispatchSettings.settings.appState).dispatcher.enqueue(record);
                        } catch (IOException e) {
                            log.error("IOExceptionException", e);
                        } catch (Throwable e) {
                            log.error("Throwable", e);
                        }
                    }

                    // Runs whether the enqueue happened, was skipped or failed. A new
                    // single-thread executor is created per payload, and a failure to submit is
                    // reported to the session's onError.
                    try {
                        Executors.newSingleThreadExecutor().execute(
                            new Task2(0, instance, payload));
                    } catch (Throwable e) {
                        log.warn(LogHolder.stackTrace(e));

                        instance.onError(e);

                    }
                } else {
                    AppState.instance.dispatcher.enqueue(payload);

                }
                break;

        }
    }
}
