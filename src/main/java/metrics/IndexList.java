package metrics;

import java.util.AbstractList;

// The indices of the revenue thresholds the remote config may set (1 to 5).
public final class IndexList extends AbstractList<Integer> {
    public static final IndexList INSTANCE = new IndexList();

    @Override
    public Integer get(int index) {
        // Position 0 maps to threshold index 1, so the values run 1 to 5.
        return index + 1;
    }

    @Override
    public int size() {
        return 5;
    }
}
