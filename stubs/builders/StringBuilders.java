// Stand-in for an R8-outlined helper: new StringBuilder(text).
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
