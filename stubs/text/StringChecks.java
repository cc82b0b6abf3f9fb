// Stand-in for kotlin.text.StringsKt (renamed text.StringChecks); its functions are those of rt.KtStrings.
package text;

public final class StringChecks extends rt.KtStrings {
    private StringChecks() {
    }
}
