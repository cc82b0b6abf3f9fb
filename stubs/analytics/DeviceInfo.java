// Stand-in for the device-info object under analytics.DeviceInfo: the Singular SDK's DeviceInfo (built from a context) and the app's device-info singleton (instance).
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

public class DeviceInfo {
    public static final Object Companion = new Object();
    public static final DeviceInfo instance = new DeviceInfo();

    // The app's device facts.
    public String appName;
    public String slogan;
    public String androidId;
    public int versionCode;
    public String versionName;
    public String screenSize;
    public final Stored deviceIdStore = new Stored("device_id");

    // The Singular SDK's device facts.
    public String aifa;
    public String appVersion;
    public String packageName;
    public String id;
    public String version;
    public String sdkVersion = "stand-in";
    public String deviceModel = Build.MODEL;
    public String deviceBrand = Build.BRAND;
    public String deviceManufacturer = Build.MANUFACTURER;
    public String osVersion = Build.VERSION.RELEASE;
    public boolean isGooglePlayServicesAvailable;

    DeviceInfo() {
    }

    public DeviceInfo(Context context, Boolean limitDataSharing) {
        packageName = context.getPackageName();
        id = packageName;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            appVersion = info.versionName;
            version = info.versionName;
            appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        } catch (Exception ignored) {
        }
    }

    /** A string kept in the app's preferences. */
    public static final class Stored {
        private final String key;

        Stored(String key) {
            this.key = key;
        }

        private static SharedPreferences prefs() throws ReflectiveOperationException {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences("device_info", Context.MODE_PRIVATE);
        }

        public String get() {
            try {
                return prefs().getString(key, "");
            } catch (ReflectiveOperationException e) {
                return "";
            }
        }

        public void set(String value) {
            try {
                prefs().edit().putString(key, value).apply();
            } catch (ReflectiveOperationException ignored) {
            }
        }
    }
}
