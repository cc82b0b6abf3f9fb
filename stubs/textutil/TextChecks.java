// Stand-in for kotlin.text.StringsKt (renamed textutil.TextChecks); its functions are those of rt.KtStrings.
package textutil;

public final class TextChecks extends rt.KtStrings {
    private TextChecks() {
    }
}
