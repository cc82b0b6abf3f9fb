// Stand-in for an R8 outline class (renamed textutil.Concat): join(a, b) = a + b.
package textutil;

public final class Concat {
    private Concat() {
    }

    /** first + second */
    public static String join(String first, String second) {
        return first + second;
    }
}
