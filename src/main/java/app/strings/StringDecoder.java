package app.strings;

/**
 * The app's string decoder.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /** The app's hidden strings are not in this build: a text comes back as it is given. */
    public static String decode(String text) {
        // Returns its argument itself; a null text gives null back.
        return text;
    }
}
