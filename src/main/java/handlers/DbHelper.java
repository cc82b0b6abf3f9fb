/*
 * Orders two page numbers by their int values, returning a negative, zero or positive result as a
 * comparator does.
 */
package handlers;

// Orders page numbers from first to last.
public final class DbHelper extends vg.k_2 implements functions.BiCallback {
    public static final DbHelper INSTANCE = new DbHelper();

    private DbHelper() {
        super(2);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Integer.compare(((Number) first).intValue(), ((Number) second).intValue());
    }
}
