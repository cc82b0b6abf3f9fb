// Stand-in for an R8 merge (renamed text.Strings) of kotlin.text.StringsKt.isBlank (rt.KtStrings) with the outline builderOf(s) = new StringBuilder().append(s).
package text;

public final class Strings extends rt.KtStrings {
    private Strings() {
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }
}
