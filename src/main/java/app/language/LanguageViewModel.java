package app.language;

import androidx.lifecycle.ViewModel;

// State of the language screen: the languages offered and the document the app was opened with.
public final class LanguageViewModel extends ViewModel {
    /**
     * Starts as null, which observers skip until the languages are set.
     */
    public final hh.w_2 languages = new hh.w_2(null);
    public Object document;
}
