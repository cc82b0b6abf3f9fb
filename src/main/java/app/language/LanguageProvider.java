/*
 * Builds the list of locales offered on the language screen from a fixed list of language tags.
 */
package app.language;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// The languages the user can choose from.
public final class LanguageProvider {
    /**
     * Each call parses these tags in this order, so the list always comes out in the same order;
     * zh-CN carries a region as well as a language.
     */
    private static final String[] TAGS = {"en", "es", "pt", "fr", "de", "it", "ru", "tr", "ar", "hi", "in", "vi", "th",
            "ja", "ko", "zh-CN"};

    private LanguageProvider() {
    }

    public static List<Locale> getSupportedLanguages() {
        List<Locale> locales = new ArrayList<>();
        for (String tag : TAGS) {
            locales.add(Locale.forLanguageTag(tag));
        }
        return locales;
    }
}
