package analytics;

import java.util.Map;

// Reports an analytics event of the reader (name, category, parameters; mask = Kotlin default-argument bits).
public final class AnalyticsEvent {
    private AnalyticsEvent() {
    }

    public static void logEvent(String name, Object category, Map params, int mask) {
        logging.ToastUtil.report(name, category, params, mask);
    }
}
