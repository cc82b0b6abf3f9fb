package mf;

import java.util.Map;

// Analytics event reporter (see logging.ToastUtil).
public final class a_2 extends logging.ToastUtil {

    /**
     * Like the other reporters, passes its arguments straight to report.
     */
    public static void m(String name, Object category, Map params, int mask) {
        report(name, category, params, mask);
    }
}
