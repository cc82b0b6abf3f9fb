// Stand-in for kotlin.text.StringsKt (renamed app.text.StringUtils); its functions are those of rt.KtStrings.
package app.text;

public final class StringUtils extends rt.KtStrings {
    private StringUtils() {
    }
}
