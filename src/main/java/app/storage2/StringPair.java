/*
 * Holds an immutable pair of strings that StringPairInserter writes as a row. Equality compares
 * both fields with null-aware checks. The hash is key*31+value, so swapping key and value usually
 * changes the hash.
 */
package app.storage2;

import codec.StringDecoder;

import runtime.ObjectChecks;

import text.StringBuilders;

public final class StringPair {
    public final String key;

    public final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StringPair)) return false;
        StringPair other = (StringPair) o;
        return ObjectChecks.areEqual(this.key, other.key) && ObjectChecks.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is a decoded prefix, then the key, a decoded separator, the value and a
        // closing parenthesis.
        sb.append(StringDecoder.decode("msLmusqzldDJ7rA="));
        StringBuilders.appendPart(sb, this.key, "g3Putc3B0qI=");
        return StringBuilders.finish(sb, this.value, ')');
    }
}
