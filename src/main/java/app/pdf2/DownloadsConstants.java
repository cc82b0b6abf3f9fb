/*
 * Holds static values that are set once when the class loads: the authority string UriFileResolver
 * compares against, a SessionHelper, and a shared instance taken from StoreProvider.
 */
package app.pdf2;

import app.session.SessionHelper;
import util.StringDecoder;

public final class DownloadsConstants {

    public static String authority;
    public static final SessionHelper configMeta;
    public static final DownloadsConstants defaultInstance;

    static {
        authority = "com.android.providers.downloads.documents";
        authority = StringDecoder.decode("");
        StringDecoder.decode("");
        configMeta = new SessionHelper(14, 0);
        defaultInstance = StoreProvider.instance;
    }
}
