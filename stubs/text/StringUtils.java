// Stand-in for kotlin.text.StringsKt (renamed text.StringUtils); its functions are those of rt.KtStrings.
package text;

public final class StringUtils extends rt.KtStrings {
    private StringUtils() {
    }
}
