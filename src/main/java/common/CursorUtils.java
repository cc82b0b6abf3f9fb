/*
 * Turns a screen class and key-value pairs into a started Intent. createIntent binds the class to
 * the application context, putExtras copies each pair with the putExtra overload that matches the
 * value's runtime type, and start launches it from an activity.
 */
package common;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import id.AppCompanion;

// Intent helpers: build an intent for a screen, put pairs into it as extras, start it.
public class CursorUtils {

    /**
     * Uses the application context, so the intent holds no activity; start supplies one.
     */
    public static Intent createIntent(Class cls) {
        return new Intent(AppCompanion.getAppContext(), cls);
    }

    public static Intent putExtras(Intent intent, ig.i_2... pairs) {
        for (ig.i_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value is stored as a null String extra, so the key is still present and
            // reading it back gives null.
            if (value == null) {
                intent.putExtra(key, (String) null);
            } else if (value instanceof String) {
                intent.putExtra(key, (String) value);
            } else if (value instanceof Integer) {
                intent.putExtra(key, (int) (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(key, (long) (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) value);
            } else if (value instanceof Float) {
                intent.putExtra(key, (float) (Float) value);
            } else if (value instanceof Double) {
                intent.putExtra(key, (double) (Double) value);
            } else if (value instanceof Bundle) {
                intent.putExtra(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                intent.putExtra(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                intent.putExtra(key, (Serializable) value);
            } else {
                // Any other type, e.g. a plain Object, stops the loop midway, and pairs earlier in
                // the array are already in the intent.
                throw new IllegalArgumentException("Intent extra " + key + " has wrong type " + value.getClass().getName());
            }
        }
        return intent;
    }

    // Starts the intent from the activity; finish closes the activity after.
    public static void start(Intent intent, Activity activity, boolean finish) {
        // With no activity nothing starts and nothing finishes.
        if (activity == null) {
            return;
        }
        activity.startActivity(intent);
        // Finishing comes after startActivity, so the new screen is already requested when this
        // one closes.
        if (finish) {
            activity.finish();
        }
    }
}
