// Stand-in for kotlin.text.StringsKt (renamed ch.StringUtils); its functions are those of rt.KtStrings.
package ch;

public final class StringUtils extends rt.KtStrings {
    private StringUtils() {
    }
}
