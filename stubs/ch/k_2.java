// Stand-in for kotlin.text.StringsKt (renamed ch.k_2): W = isBlank, l0 = startsWith, Y = lastIndexOf, f0 = replace.
package ch;

public final class k_2 {
    private k_2() {
    }

    public static boolean W(CharSequence text) {
        return rt.KtStrings.isBlank(text);
    }

    public static boolean l0(String text, String prefix, boolean ignoreCase) {
        return rt.KtStrings.startsWith(text, prefix, ignoreCase);
    }

    public static int Y(CharSequence text, String part, int mask) {
        return rt.KtStrings.lastIndexOf(text, part, mask);
    }

    public static String f0(String text, String oldValue, String newValue) {
        return rt.KtStrings.replace(text, oldValue, newValue);
    }
}
