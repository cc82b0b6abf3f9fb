// Stand-in for the Facebook SDK's AutomaticAnalyticsLogger (renamed m9.h_2): a() tells whether implicit purchase logging is on (it is not).
package m9;

public final class h_2 {
    public static boolean a() {
        // This is always false here, while the Facebook SDK's answer depends on its fetched app
        // settings.
        return false;
    }
}
