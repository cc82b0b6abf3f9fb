package app.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import app.pdf2.PreferenceItem;
import app.reflect.KProperty;
import app.strings.StringDecoder;

import java.util.Locale;

// Applies the language the user chose (kept as a language tag in the preferences) to a context.
public final class LocaleManager {
    public static final Object Companion = new Object();
    public static final LocaleManager instance = new LocaleManager();
    public static final KProperty[] properties = {
            new vg.p_2(LocaleManager.class, "locale", "getLocale()Ljava/util/Locale;"),
            new vg.p_2(LocaleManager.class, "languageTag", "getLanguageTag()Ljava/lang/String;")
    };

    // The stored language, or the device's when none is kept yet.
    public static Locale storedLocale() {
        Object tag = null;
        // With no preference store, the device locale is used.
        if (PreferenceItem.store != null) {
            try {
                // The device's tag is the default, so nothing stored gives back the current
                // default locale.
                tag = new PreferenceItem(StringDecoder.decode(""), Locale.getDefault().toLanguageTag()).load();
            } catch (RuntimeException e) {
                tag = null;
            }
        }
        // A non-string or empty value also means the device locale.
        return tag instanceof String && !((String) tag).isEmpty() ? Locale.forLanguageTag((String) tag) : Locale.getDefault();
    }

    // Sets the locale on the context's resources and returns a context configured with it;
    // a null locale stands for the stored one.
    public static Context wrapContext(Context context, Locale locale) {
        Locale target = locale != null ? locale : storedLocale();
        // Also changes the process-wide default locale, which other locale-aware calls then use.
        Locale.setDefault(target);
        Resources resources = context.getResources();
        // Copied so the resources' live configuration changes only through updateConfiguration.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(target);
        // Updates the existing resources in place as well as returning a new context, so both
        // carry the locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
