/*
 * Keeps the page-score map in memory and fills it lazily from a JSON string preference the first
 * time it is asked for. Once the pages field is set, getPages returns it without reading the
 * preference again. PageSyncJob replaces the pages field directly and writes the new JSON itself,
 * so the stored copy and the in-memory copy change together only through that job.
 */
package app.pages;

import ah.j_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

import app.database.impl.TripleHolder;

import strings.StringDecoder;

import vg.l_2;
import vg.p_2;

/** Page scores, loaded lazily from the stored JSON preference. */
public final class PageCache {
    public static final j_2[] properties;
    public Map pages;

    static {
        j_2[] delegated = new j_2[2];
        delegated[0] = new p_2(PageCache.class, StringDecoder.decode(""), StringDecoder.decode(""));
        delegated[1] = new l_2(PageCache.class, StringDecoder.decode(""), StringDecoder.decode(""));
        properties = delegated;
    }

    public final Map getPages() {
        String prefKey = StringDecoder.decode("");
        // The preference holder is built with an empty-string default on every call, though it is
        // read only when nothing is cached yet.
        TripleHolder taskStatus = new TripleHolder(prefKey, "");
        Map cached = this.pages;
        // A null field means not loaded yet. Any non-null map, even an empty one, is kept and
        // returned as is.
        if (cached == null) {
            try {
                j_2 property = properties[0];
                // A stored value that is not a String, or text that is not a JSON object, throws
                // here and is handled by the catch below.
                JSONObject jsonObject = new JSONObject((String) taskStatus.readPreference());
                Iterator<String> keys = jsonObject.keys();
                Map result = new LinkedHashMap<>();
                while (keys.hasNext()) {
                    String k = keys.next();
                    // optDouble yields NaN for a value that is not a number, so an entry such as
                    // "10": "abc" is stored as NaN rather than dropped.
                    result.put(k, (float) jsonObject.optDouble(k));
                }
                cached = result;
            } catch (Exception exception) {
                exception.printStackTrace();
                cached = null;
            }
            // On a parse failure, jg.p_2.n is cached in place of a result, so a broken preference
            // is not parsed again until pages is reassigned.
            if (cached == null) {
                cached = jg.p_2.n;
            }
            this.pages = cached;
        }
        return cached;
    }
}
