package settings;

import decoder.StringDecoder;

// Network settings of the page-score sync: the remote-config key of its base url, the default base url,
// the app's key and the key its answers are encrypted with.
public final class Constants {
    /**
     * Each value is computed once, when the class loads, by StringDecoder.decode.
     */
    public static final String baseUrlKey = StringDecoder.decode("");
    public static final String defaultBaseUrl = StringDecoder.decode("");
    public static final String appKey = StringDecoder.decode("");
    public static final String cipherKey = StringDecoder.decode("");
}
