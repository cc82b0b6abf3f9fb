// Stand-in for kotlin.text.StringsKt (renamed textutil.StringChecks); its functions are those of rt.KtStrings.
package textutil;

public final class StringChecks extends rt.KtStrings {
    private StringChecks() {
    }
}
