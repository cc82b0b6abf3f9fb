/*
 * Static entry passing an event's name, category, parameters and mask unchanged to the inherited
 * report.
 */
package mf;

import java.util.Map;

// Analytics event reporter (see logging.ToastUtil).
public final class EventLogger extends logging.ToastUtil {

    public static void logEvent(String name, Object category, Map params, int mask) {
        report(name, category, params, mask);
    }
}
