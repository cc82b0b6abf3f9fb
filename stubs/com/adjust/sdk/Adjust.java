// Stand-in for the Adjust attribution SDK: a service; it takes the config, lifecycle calls and ad revenue and sends nothing.
package com.adjust.sdk;

public final class Adjust {
    private static AdjustConfig config;

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
    }

    public static void onPause() {
    }

    /**
     * Empty; the real SDK sends this to Adjust.
     */
    public static void trackAdRevenue(AdjustAdRevenue revenue) {
    }
}
