/*
 * Pairs a page key with its score; PageSyncJob skips entries with a null key.
 */
package app.pages;

public final class PageScore {
    public final String key;
    public final float score;

    public PageScore(String key, float score) {
        this.key = key;
        this.score = score;
    }
}
