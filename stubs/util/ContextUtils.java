// Stand-in for an R8-merged helper class (util.ContextUtils): databaseBuilder = androidx.room.Room.databaseBuilder;
// loadDefaultConfig = Firebase Remote Config's DefaultsXmlParser (the in-app defaults of the app's
// remote_config_defaults xml, empty when the app has none); checkDeveloperMode / checkRoot / checkProxy = the
// app's device checks (developer options on, an su binary present, a proxy set).
package util;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.provider.Settings;

import androidx.room.Room;

import java.io.File;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

import roomdb.DatabaseBuilder;

public final class ContextUtils {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk",
            "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/data/local/su"};

    private ContextUtils() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, databaseClass, name));
    }

    public static HashMap loadDefaultConfig(Context context) {
        HashMap<String, String> defaults = new HashMap<>();
        int id = context.getResources().getIdentifier("remote_config_defaults", "xml", context.getPackageName());
        if (id == 0) {
            return defaults;
        }
        try (XmlResourceParser parser = context.getResources().getXml(id)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) {
                        defaults.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if (tag.equals("key")) {
                        key = parser.getText();
                    } else if (tag.equals("value")) {
                        value = parser.getText();
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception is printed here. Firebase's parser logs XML and IO errors instead. In
            // both, the entries read so far are still returned.
            exception.printStackTrace();
        }
        return defaults;
    }

    public static boolean checkDeveloperMode(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean checkRoot() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean checkProxy(Context context) {
        String host = System.getProperty("http.proxyHost");
        return host != null && !host.isEmpty();
    }
}
