/*
 * Wraps a named private SharedPreferences file of the application context. Companion reads and
 * writes a value by checking its runtime type. The $default bridges choose the file from the mask,
 * so callers that leave spName out use torvolia_debug_sp.
 */
package com.torvolia.debug.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Debugger preferences; the type of the default value picks how a value is read.
 */
public final class DebugSpUtil {
    public static final Companion Companion = new Companion();

    private static final String DEFAULT_SP_NAME = "torvolia_debug_sp";

    private DebugSpUtil() {
    }

    public static final class Companion {
        private Companion() {
        }

        private SharedPreferences preferences(String spName) {
            return DebugCommonUtilKt.getAppContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
        }

        public final Object getValue(String key, Object defaultValue, String spName) {
            SharedPreferences sp = preferences(spName);
            // The checks run Boolean, then Integer, then Long. Any other default, including null
            // or a Float, reads as a String using String.valueOf of the default, so an absent key
            // with a null default returns "null". A key stored as one type and read with a default
            // of another type throws ClassCastException from SharedPreferences.
            if (defaultValue instanceof Boolean) {
                return sp.getBoolean(key, (Boolean) defaultValue);
            } else if (defaultValue instanceof Integer) {
                return sp.getInt(key, (Integer) defaultValue);
            } else if (defaultValue instanceof Long) {
                return sp.getLong(key, (Long) defaultValue);
            }
            return sp.getString(key, String.valueOf(defaultValue));
        }

        /**
         * Any type not matched is stored as its string, so 1.5f becomes "1.5" and must be read
         * back with a String default.
         */
        public final void putValue(String key, Object value, String spName) {
            SharedPreferences.Editor editor = preferences(spName).edit();
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else {
                editor.putString(key, String.valueOf(value));
            }
            // apply returns at once and writes the file in the background, while the in-memory
            // value is already visible to the next getValue.
            editor.apply();
        }

        // Default-argument bridges: bit 4 of mask uses the debugger's own preference file.
        public static Object getValue$default(Companion companion, String key, Object defaultValue, String spName, int mask, Object marker) {
            // For example, mask 4 with a null spName reads torvolia_debug_sp, while mask 0 uses
            // the spName that was passed.
            return companion.getValue(key, defaultValue, (mask & 4) != 0 ? DEFAULT_SP_NAME : spName);
        }

        public static void putValue$default(Companion companion, String key, Object value, String spName, int mask, Object marker) {
            companion.putValue(key, value, (mask & 4) != 0 ? DEFAULT_SP_NAME : spName);
        }
    }
}
