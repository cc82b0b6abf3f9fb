// Stand-in for kotlin.text.StringsKt (renamed ch.StringPredicates); its functions are those of rt.KtStrings.
package ch;

public final class StringPredicates extends rt.KtStrings {
    private StringPredicates() {
    }
}
