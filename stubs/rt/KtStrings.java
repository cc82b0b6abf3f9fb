// Stand-in for kotlin.text.StringsKt under the descriptive names the code gives it: the base of the renamed
// StringsKt classes (text.StringUtils, text.Event, ...), whose callers reach these statics through the subclass.
// The int mask of the $default forms marks the arguments left at their defaults.
package rt;

import kotlin.text.StringsKt;

public class KtStrings {
    protected KtStrings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** indexOf(text, part) from the start, case-sensitive */
    public static int indexOf(CharSequence text, String part, int mask) {
        // The mask is never read, so each call acts as if every optional argument kept its
        // default.
        return StringsKt.indexOf(text, part, 0, false);
    }

    /** lastIndexOf(text, part) from the end, case-sensitive */
    public static int lastIndexOf(CharSequence text, String part, int mask) {
        return StringsKt.lastIndexOf(text, part, StringsKt.getLastIndex(text), false);
    }

    public static int lastIndexOf$default(CharSequence text, String part, int mask) {
        return lastIndexOf(text, part, mask);
    }

    /** replace(text, old, new), case-sensitive */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(text, delimiters), case-sensitive, with the given limit (0 = none) */
    public static java.util.List split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
