package locale;

import android.content.Context;

import java.util.Locale;

import app.locale.LocaleManager;

// The app's context in the chosen language (the stored one when none is given).
public final class ContextFactory {
    private ContextFactory() {
    }

    /**
     * locale must be a Locale or null; any other type fails the cast.
     */
    public static Context create(Context context, Object locale) {
        return LocaleManager.wrapContext(context, (Locale) locale);
    }
}
