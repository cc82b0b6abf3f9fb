package language;

import androidx.recyclerview.widget.u0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// A language list: the languages offered and the chosen one (its row tap is handled by app.browse.ClickHandler).
public abstract class LanguageAdapter extends u0_2 {
    /**
     * The list starts empty, so there are no rows until languages are added.
     */
    public final List<Locale> locales = new ArrayList<>();
    public Locale selectedLocale;
    public int selectedIndex;
}
