package app.util;

/**
 * The app's string decoder, with the closeFinally helper R8 merged into it.
 */
public final class StringDecoder {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private StringDecoder() {
    }

    /** The app's hidden strings are not in this build: a text comes back as it is given. */
    public static String decode(String text) {
        // The same reference comes back, so a null text stays null.
        return text;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a use block, keeping the block's failure first. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // A null closeable is skipped. With a null cause, a close failure is thrown; otherwise it
        // is added to cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
