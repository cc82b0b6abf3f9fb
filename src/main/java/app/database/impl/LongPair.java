/*
 * Two mutable long offsets, filled by DatabaseCallable's kind 2 query.
 */
package app.database.impl;

public final class LongPair {
    public long startOffset;
    public long endOffset;
}
