package g9;

/**
 * The app's string decoder under its R8 name (the same class as g9.StringDecoder): i = decode, g = closeFinally.
 */
public final class d_2 {
    private d_2() {
    }

    /** The app's hidden strings are not in this build: a text comes back as it is given. */
    public static String i(String text) {
        // Returns its input as is, like StringDecoder.decode; null comes back as null.
        return text;
    }

    /** kotlin.io.CloseableKt.closeFinally: closes after a use block, keeping the block's failure first. */
    public static void g(java.io.Closeable closeable, Throwable cause) {
        // Pass null as the cause after a normal end. A close failure is then thrown rather than
        // suppressed.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
