package util;

import java.util.Map;

// Analytics event reporter (see logging.ToastUtil); its instances are the merged holder objects of the code.
public final class ToastUtil extends logging.ToastUtil {
    public final int kind;

    public ToastUtil(int kind, int marker) {
        this.kind = kind;
    }

    /**
     * logEvent and log are the same call; both pass every argument to report unchanged.
     */
    public static void logEvent(String name, Object category, Map params, int mask) {
        report(name, category, params, mask);
    }

    public static void log(String name, Object category, Map params, int mask) {
        report(name, category, params, mask);
    }
}
