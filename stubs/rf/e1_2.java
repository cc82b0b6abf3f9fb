// Stand-in for the Singular SDK's Utils (renamed rf.e1_2): h = is null or empty, b = format an exception.
package rf;

import attributioncore.ExceptionFormat;

public final class e1_2 {
    public static boolean h(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String b(Throwable t) {
        return ExceptionFormat.format(t);
    }
}
