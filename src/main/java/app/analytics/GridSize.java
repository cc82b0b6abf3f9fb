package app.analytics;

// The event tracker's send schedule from remote config: width = minutes between sends, height = the most minutes
// of random delay added.
public final class GridSize {
    public final int width;
    public final int height;

    /**
     * There is no range check, and values are kept as given.
     */
    public GridSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
