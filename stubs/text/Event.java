// Stand-in for kotlin.text.StringsKt (renamed text.Event); its functions are those of rt.KtStrings.
package text;

public final class Event extends rt.KtStrings {
    private Event() {
    }
}
