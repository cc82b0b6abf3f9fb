/*
 * Holds the key string that PageLoader.loadCount uses to look up a stored load count, along with a
 * static array of two property objects built from this class.
 */
package app.pages;

import ah.j_2;

import strings.StringDecoder;

import vg.l_2;
import vg.p_2;

public final class Credentials {
    public static final j_2[] properties;
    public final String key;

    static {
        // Slot 0 is a p_2 and slot 1 an l_2; PageLoader.loadCount reads slot 0.
        j_2[] delegated = new j_2[2];
        delegated[0] = new p_2(Credentials.class, StringDecoder.decode(""), StringDecoder.decode(""));
        delegated[1] = new l_2(Credentials.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties = delegated;
    }

    public Credentials(String key) {
        this.key = key;
    }
}
