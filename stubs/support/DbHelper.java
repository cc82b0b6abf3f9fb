// Stand-in for androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode (support.DbHelper.applyMode); see e.AppMode.
package support;

public final class DbHelper {
    private DbHelper() {
    }

    public static void applyMode(int mode) {
        e.AppMode.set(mode);
    }
}
