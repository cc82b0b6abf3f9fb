// Stand-in for kotlinx.serialization.json.internal.StringOpsKt.printQuoted (renamed copy): kotlinx's own.
package jsontext;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class KeyWriter {
    private KeyWriter() {
    }

    public static void appendKey(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
