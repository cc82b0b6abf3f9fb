// Singular SDK internal (completes the decompiled analytics package): an API request for an event (kind = request type); nothing is sent.
package analytics;

public class Request {
    public final Event event;
    public final int kind;

    /**
     * Keeps the event and kind only; building one sends nothing.
     */
    public Request(Event event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
