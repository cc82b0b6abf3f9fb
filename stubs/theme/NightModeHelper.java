// Stand-in for androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode (theme.NightModeHelper); see e.AppMode.
package theme;

public final class NightModeHelper {
    private NightModeHelper() {
    }

    public static void setNightMode(int mode) {
        e.AppMode.set(mode);
    }
}
