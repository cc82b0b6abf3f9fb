package tracking;

import java.util.Collections;

// Reports an analytics event with the page it happened on.
public final class EventTracker {
    private EventTracker() {
    }

    public static void log(String name, int page) {
        // The page is sent as a string under "page", with no category and mask 2.
        logging.ToastUtil.report(name, null, Collections.singletonMap("page", String.valueOf(page)), 2);
    }
}
