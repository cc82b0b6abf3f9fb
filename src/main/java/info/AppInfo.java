/*
 * Builds, once, a one-line description of the installed package: its package name followed by
 * version name and version code.
 */
package info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import id.AppCompanion;

// Build information of the installed app (shown after repeated taps in the settings).
public final class AppInfo {
    /**
     * Created when the class is first used, so AppCompanion's app context has to be set by then.
     */
    public static final AppInfo current = new AppInfo(AppCompanion.getAppContext());
    public final String message;

    public AppInfo(Context context) {
        String text = context.getPackageName();
        // If the package is not found, the stack trace is printed and message keeps only the
        // package name instead of the form "name 1.2 (12)".
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            text = text + " " + info.versionName + " (" + info.versionCode + ")";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        this.message = text;
    }
}
