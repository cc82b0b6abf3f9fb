package model;

// Maps the category list's type filter to its label (the mapping itself is written out where it is used).
public final class FilterLabels {
    /**
     * Holds no mapping itself; only the instance is exposed.
     */
    public static final FilterLabels INSTANCE = new FilterLabels();

    private FilterLabels() {
    }
}
