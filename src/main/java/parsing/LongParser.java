package parsing;

// Reads a number setting; a missing or malformed value counts as 0.
public final class LongParser {
    private LongParser() {
    }

    public static long parse(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            // Surrounding spaces are allowed; decimals or values past the long range give 0.
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
