package languages;

import java.util.Map;

// Splash table: launch-mode value -> pair of names (first for the primary variant, second otherwise).
public final class LanguageTable {
    public final Map entries;

    public LanguageTable(Map entries) {
        this.entries = entries;
    }
}
