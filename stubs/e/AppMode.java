// Stand-in for androidx.appcompat.app.AppCompatDelegate's default night mode field (e.AppMode.current), which
// setDefaultNightMode (theme.NightModeHelper, support.DbHelper) keeps.
package e;

import androidx.appcompat.app.AppCompatDelegate;

public final class AppMode {
    public static int current = AppCompatDelegate.getDefaultNightMode();

    private AppMode() {
    }

    public static void set(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
        current = mode;
    }
}
