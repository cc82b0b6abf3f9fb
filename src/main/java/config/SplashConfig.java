package config;

import java.util.LinkedHashMap;

import languages.LanguageTable;

// Splash launch configuration: the launch table and the variant names it is matched against.
public final class SplashConfig {
    public static final SplashConfig INSTANCE = new SplashConfig();
    /**
     * Starts as an empty table, so it is never null.
     */
    public LanguageTable languageTable = new LanguageTable(new LinkedHashMap());
    public String primaryMode = "";
    public String secondaryMode = "";
}
