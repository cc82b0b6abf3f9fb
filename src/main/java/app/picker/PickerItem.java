package app.picker;

import com.zalvifen.plus.R;

// The sort orders offered by the sort picker: by name (A-Z), by date modified (newest first), by size (largest first).
public enum PickerItem {
    NAME(0, R.string.label_name),
    DATE(1, R.string.label_modified),
    SIZE(2, R.string.label_size);

    /**
     * Lists sort by date modified until the user picks another order.
     */
    public static final PickerItem DEFAULT_ITEM = DATE;

    /**
     * Ids 0 to 2 must stay unique.
     */
    public final int id;
    public final int title;

    PickerItem(int id, int title) {
        this.id = id;
        this.title = title;
    }
}
