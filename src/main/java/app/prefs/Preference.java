/*
 * Typed wrapper over one SharedPreferences key: the default value's runtime type picks which
 * getter read uses, and write picks the putter from its argument's type. The SharedPreferences
 * instance is resolved lazily once and shared by every Preference.
 */
package app.prefs;

import android.content.SharedPreferences;

import appcontext.AppCompanion;

import checks.ArgumentChecks;

import lang.LazyValue;

import providers.LazyInitializers;

import runtime.LazyHolder;

import strings.StringDecoder;

public final class Preference {
    public static final AppCompanion companion;
    /**
     * Created on the first getValue call through LazyInitializers.SHARED_PREFERENCES.
     */
    public static final LazyValue preferences;
    public final String key;
    public final Object defaultValue;

    static {
        StringDecoder.decode("uLfXtdG4zMjT49nV1w==");
        companion = new AppCompanion(null);
        preferences = LazyHolder.lazy(LazyInitializers.SHARED_PREFERENCES);
    }

    public Preference(String str, Integer obj) {
        this.key = str;
        this.defaultValue = obj;
    }

    public final Object read() {
        Object value;
        companion.getClass();
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.getValue();
        String str = this.key;
        Object obj = this.defaultValue;
        String str2 = "";
        // With the Integer default the constructor takes, the getInt branch is the one used, and a
        // stored value of another type under this key makes SharedPreferences throw
        // ClassCastException. A null default falls through and returns the empty string.
        if (obj instanceof Integer) {
            value = sharedPreferences.getInt(str, ((Number) obj).intValue());
        } else if (obj instanceof Float) {
            value = Float.valueOf(sharedPreferences.getFloat(str, ((Number) obj).floatValue()));
        } else if (obj instanceof Long) {
            value = Long.valueOf(sharedPreferences.getLong(str, ((Number) obj).longValue()));
        } else if (obj instanceof Boolean) {
            boolean z = sharedPreferences.getBoolean(str, ((Boolean) obj).booleanValue());
            value = Boolean.valueOf(z);
        } else {
            if (obj instanceof String) {
                str2 = sharedPreferences.getString(str, (String) obj);
            }
            value = str2;
        }
        ArgumentChecks.checkNotNull(value);
        return value;
    }

    public final void write(Integer integer) {
        companion.getClass();
        SharedPreferences.Editor edit = ((SharedPreferences) preferences.getValue()).edit();
        String str = this.key;
        Object obj = integer;
        // A null argument falls to the last branch and stores an empty string under the key.
        if (obj instanceof Integer) {
            edit.putInt(str, ((Number) obj).intValue());
        } else if (obj instanceof Float) {
            edit.putFloat(str, ((Number) obj).floatValue());
        } else if (obj instanceof Long) {
            edit.putLong(str, ((Number) obj).longValue());
        } else if (obj instanceof Boolean) {
            edit.putBoolean(str, ((Boolean) obj).booleanValue());
        } else if (obj instanceof String) {
            edit.putString(str, (String) obj);
        } else {
            edit.putString(str, "");
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        edit.apply();
    }
}
