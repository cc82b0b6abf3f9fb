/*
 * Works as a LoadListener that keeps a Source, and offers a static lookup of a stored
 * per-credential load count. That lookup builds a preference holder keyed by the credential's key
 * with a default of 0, and reads it back as an int.
 */
package app.pages;

import ah.j_2;

import app.debugconfig.LoadListener;

import app.database.impl.TripleHolder;

import source.Source;

import strings.StringDecoder;

import vg.l_2;

public final class PageLoader implements LoadListener {
    public static final j_2[] properties;
    public final Source source;

    static {
        // All three slots are l_2 objects; loadCount reads slot 2.
        j_2[] delegated = new j_2[3];
        delegated[0] = new l_2(PageLoader.class, StringDecoder.decode(""), StringDecoder.decode(""));
        delegated[1] = new l_2(PageLoader.class, StringDecoder.decode(""), StringDecoder.decode(""));
        delegated[2] = new l_2(PageLoader.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties = delegated;
    }

    public PageLoader(Source source) {
        this.source = source;
    }

    /** Reads the stored load count for the given credentials, defaulting to 0. */
    public static final int loadCount(Credentials cred) {
        j_2 countProperty = properties[2];
        Integer defaultCount = 0;
        String key = cred.key;
        TripleHolder preference = new TripleHolder(key, defaultCount);
        j_2 keyProperty = Credentials.properties[0];
        // The value is read through Number, so a stored Integer, Long or other numeric type all
        // convert with intValue. When nothing is stored, the default of 0 is returned.
        return ((Number) preference.readPreference()).intValue();
    }
}
