package app.config;

import ah.j_2;
import app.ads.AdSpec;
import app.prefs.Preference;
import app.rules.RuleConfig;
import app.store.LongPreference;
import app.strings.StringDecoder;

import java.util.Arrays;

import vg.m_2;
import vg.w_2;

public final class ItemKeys {
    public static final j_2[] PROPERTIES;
    static {
        j_2[] properties = new j_2[5];
        properties[0] = new m_2(ItemKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        w_2.a.getClass();
        properties[1] = new m_2(ItemKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        properties[2] = new m_2(ItemKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        properties[3] = new m_2(ItemKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        properties[4] = new m_2(ItemKeys.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
        PROPERTIES = properties;
    }
    public final Preference sessionCounter;
    public final Preference retryCounter;
    public final Preference failCounter;
    public final Preference lastCounter;
    public final RuleConfig config;

    public ItemKeys(AdSpec spec) {
        String unitId = spec.adId;
        String storeKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{unitId}, 1));
        vg.j_2.l(storeKey, StringDecoder.decode(""));
        this.store = new LongPreference(storeKey, 0L);

        Object companion = Preference.companion;
        String sessionKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{unitId}, 1));
        vg.j_2.l(sessionKey, StringDecoder.decode(""));
        this.sessionCounter = new Preference(sessionKey, 0);

        String retryKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{unitId}, 1));
        vg.j_2.l(retryKey, StringDecoder.decode(""));
        this.retryCounter = new Preference(retryKey, 0);

        String failKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{unitId}, 1));
        vg.j_2.l(failKey, StringDecoder.decode(""));
        this.failCounter = new Preference(failKey, 0);

        String lastKey = String.format(StringDecoder.decode(""), Arrays.copyOf(new Object[]{unitId}, 1));
        vg.j_2.l(lastKey, StringDecoder.decode(""));
        this.lastCounter = new Preference(lastKey, 0);

        RuleConfig entry = (RuleConfig) RemoteConfig.DEFAULT.entries.get(unitId);
        this.config = entry == null ? new RuleConfig(0,0,0,0) : entry;
    }

    public final LongPreference store;

}
