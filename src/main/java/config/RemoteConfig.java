package config;

import reflect.KProperty;

import text.Event;

import app.storage.WorkDao;

import java.util.Iterator;

import org.json.JSONObject;

import runtime.MutablePropertyReference;
import runtime.PropertyReference;
import runtime.Reflection;

import toast.ToastUtil;

import strings.StringDecoder;

public final class RemoteConfig {

    public static final RemoteConfig instance = ConfigHolder.instance;

    public static final KProperty[] properties;
    public static final ToastUtil defaults;
    public String json = "";
    public String source = "";
    public boolean encrypted;
    public final RemoteValues values = new RemoteValues();

    public RemoteConfig() {
    }

    static {
        MutablePropertyReference p1 = new MutablePropertyReference(RemoteConfig.class, StringDecoder.decode(""), StringDecoder.decode(""));
        Reflection.factory.getClass();
        properties = new KProperty[]{p1, new PropertyReference(RemoteConfig.class, StringDecoder.decode(""), StringDecoder.decode(""))};
        defaults = new ToastUtil(27, 0);
    }

    public static final String readValue(WorkDao repo) {
        return (String) repo.readPreference();
    }

    // The names the event upload gives readValue and decode
    public static String getString(WorkDao repo) {
        return readValue(repo);
    }

    public static String getString(keys.ConfigKey key) {
        return readValue(new WorkDao(key.key, key.defaultValue));
    }

    public static String resolveDefault(String value) {
        return decode(value);
    }

    public static String decode(String value) {
        String first = Event.replace(value, StringDecoder.decode(""), StringDecoder.decode(""));
        return first;
    }

    public final void load(String message) {
        try {
            JSONObject jSONObject = new JSONObject(message);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String string = jSONObject.getString(key);
                String second = string;
                if (second == null || Event.isBlank(second)) {
                    continue;
                }
                if (this.encrypted) {
                    second = decode(second);
                }

                WorkDao repo = new WorkDao(key, "");
                repo.writePreference(second);
            }

            this.json = message;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

}
