package com.torvolia.debug.util;

import android.content.Context;

/**
 * Common helpers of the debugger module: resource strings, dp sizes and SDK version strings. The
 * application context is set by the first debugger screen.
 */
public final class DebugCommonUtilKt {
    /**
     * Null until setAppContext runs. Every helper that uses it fails before then.
     */
    private static Context appContext;

    private DebugCommonUtilKt() {
    }

    public static void setAppContext(Context context) {
        // The application context is kept instead of the passed screen, so the static field does
        // not hold an activity.
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static String getString(int resId, Object... args) {
        return appContext.getString(resId, args);
    }

    public static String getResString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return getString(resId, args);
    }

    public static String a(int resId) {
        return getString(resId);
    }

    public static String a(int resId, Object... args) {
        return getString(resId, args);
    }

    public static int a(float dp) {
        return dpToPx(dp);
    }

    public static int dpToPx(float dp) {
        // Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * appContext.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Keeps the dotted number of a version name, e.g. "UA_6.3.67" gives "6.3.67".
     */
    public static String formatSdkVersion(String versionName) {
        // First drops everything before the first digit, then everything from the first character
        // that is neither a digit nor a dot. "v1.2-beta" gives "1.2".
        return versionName.replaceAll("^[^0-9]*", "").replaceAll("[^0-9.].*$", "");
    }

    /**
     * Compares dotted versions part by part as numbers; a missing part counts as 0.
     */
    public static int compareVersion(String version1, String version2) {
        String[] parts1 = version1.split("\\.");
        String[] parts2 = version2.split("\\.");
        for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
            // Parts are compared as numbers, so 1.10 is newer than 1.9, and "1.2" equals "1.2.0".
            // A negative result means version1 is older.
            int diff = Integer.compare(versionPart(parts1, i), versionPart(parts2, i));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int versionPart(String[] parts, int index) {
        try {
            return index < parts.length ? Integer.parseInt(parts[index]) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
