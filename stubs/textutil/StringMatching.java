// Stand-in for kotlin.text.StringsKt (renamed textutil.StringMatching); its functions are those of rt.KtStrings.
package textutil;

public final class StringMatching extends rt.KtStrings {
    private StringMatching() {
    }
}
