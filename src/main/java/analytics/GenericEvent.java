/*
 * Defines a generic event named EVENT that builds its request with code 6 and is sent to the
 * /event path.
 */
package analytics;

import logging.Logger;

public final class GenericEvent extends Event {

    public static final Logger log = new Logger(GenericEvent.class.getSimpleName());

    public GenericEvent(long timestamp) {
        super("EVENT", timestamp);
    }

    @Override
    public final Request newRequest() {
        return new Request(this, 6);
    }

    @Override
    public final String getPath() {
        return "/event";
    }
}
