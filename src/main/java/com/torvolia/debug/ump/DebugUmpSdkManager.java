package com.torvolia.debug.ump;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the consent a CMP stored under the IAB TCF keys of the app's default preferences; a key the
 * CMP has not written reads as empty (or -1 for numbers).
 */
public final class DebugUmpSdkManager {
    private final SharedPreferences preferences;

    public DebugUmpSdkManager(Context context) {
        // The default preferences are where a TCF CMP writes the IABTCF_ keys.
        this.preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * The vendor consent bits: character n-1 is '1' when vendor n has consent.
     */
    public final String getTcString() {
        return getString("IABTCF_VendorConsents");
    }

    public final String getAdditionalConsentString() {
        return getString("IABTCF_AddtlConsent");
    }

    public final String getString(String key) {
        try {
            return preferences.getString(key, "");
        } catch (ClassCastException e) {
            return String.valueOf(preferences.getAll().get(key));
        }
    }

    public final int getInt(String key) {
        try {
            return preferences.getInt(key, -1);
        } catch (ClassCastException e) {
            // A value stored under another type reads as -1, the same as a missing key.
            return -1;
        }
    }
}
