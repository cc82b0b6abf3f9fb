// Stand-in for kotlin.text.StringsKt (renamed text.StringSplitUtil); its functions are those of rt.KtStrings.
package text;

public final class StringSplitUtil extends rt.KtStrings {
    private StringSplitUtil() {
    }
}
