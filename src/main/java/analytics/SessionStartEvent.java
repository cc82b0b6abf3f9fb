/*
 * Defines the session-start event named SESSION_START, which builds its request with code 5 and
 * targets the /start path. It also carries a mutable index that starts at zero.
 */
package analytics;

import logging.Logger;

public final class SessionStartEvent extends Event {

    public static final Logger log = new Logger(SessionStartEvent.class.getSimpleName());

    public int index = 0;

    public SessionStartEvent(long timestamp) {
        super("SESSION_START", timestamp);
    }

    @Override
    public final Request newRequest() {
        return new Request(this, 5);
    }

    @Override
    public final String getPath() {
        return "/start";
    }
}
