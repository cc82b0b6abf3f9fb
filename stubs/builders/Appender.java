// Stand-in for an R8-outlined StringBuilder helper: appends an int, then a string.
package builders;

public final class Appender {
    private Appender() {
    }

    public static StringBuilder appendIntString(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text);
    }
}
