package util;

/**
 * The app's string decoder, with the closeFinally and throwMissingFieldException helpers R8 merged into it.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    /** The app's hidden strings are not in this build: a text comes back as it is given. */
    public static String decode(String text) {
        // The same reference comes back, null included.
        return text;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a use block, keeping the block's failure first. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        // With a null cause the closeable is closed plainly; otherwise a failure on close is added
        // to cause as suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.serialization throwMissingFieldException: names the fields of the golden mask that were not seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // Always throws; seen and goldenMask hold one bit per field index.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
