package app.config;

import ah.j_2;
import app.storage.PreferenceModel;
import app.strings.StringDecoder;
import vg.l_2;
import vg.w_2;

public final class SettingsKeys {
    public static final PreferenceModel store;
    public static final j_2[] PROPERTIES;
    public static final SettingsKeys INSTANCE;

    static {
        j_2[] properties = new j_2[4];
        properties[0] = new l_2(SettingsKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        w_2.a.getClass();
        properties[1] = new l_2(SettingsKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        properties[2] = new l_2(SettingsKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        properties[3] = new l_2(SettingsKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        PROPERTIES = properties;
        store = new PreferenceModel(null);
        INSTANCE = SettingsKeysHolder.keys;
    }
}
