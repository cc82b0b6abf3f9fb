package app.state;

import com.zalvifen.plus.R;

// The tools of the home screen; a pick tool also tells the single-select screen what the picked file is for.
public enum FileOperation {
    /**
     * Resource id 0 is no resource, so INITIAL has neither an icon nor a title to show.
     */
    INITIAL(0, 0),
    MULTI_PICK(R.drawable.doc_pdf, R.string.merge),
    PRIMARY_PICK(R.drawable.ic_file_pdf, R.string.split_pdf),
    SCAN(R.drawable.ic_toolbar_scan, R.string.scan),
    SECONDARY_PICK(R.drawable.ic_lock, R.string.lock_pdf),
    TERTIARY_PICK(R.drawable.ic_unlock, R.string.unlock_pdf),
    /**
     * Reordering the constants changes their ordinals and their order in values().
     */
    RECYCLE_BIN(R.drawable.ic_close, R.string.recycle_bin);

    public final int iconRes;
    public final int titleRes;

    FileOperation(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
