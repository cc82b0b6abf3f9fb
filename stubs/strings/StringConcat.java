// Stand-in for an R8 outline class (renamed strings.StringConcat): concat(a, b) = a + b.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }
}
