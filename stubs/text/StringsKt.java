// Stand-in for kotlin.text.StringsKt (renamed text.StringsKt); its functions are those of rt.KtStrings.
package text;

public final class StringsKt extends rt.KtStrings {
    private StringsKt() {
    }
}
