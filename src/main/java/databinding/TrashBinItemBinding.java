/*
 * Holds the views of one trash-bin list row, each handed in ready-made by the caller, and exposes
 * the row's ConstraintLayout as its root.
 */
package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of item_trashbin_listitem.
public final class TrashBinItemBinding implements a2.a_2 {
    /**
     * Returned by getRoot; the other five fields are the row's icons and texts.
     */
    public final ConstraintLayout root;
    public final AppCompatImageView ivLock;
    public final AppCompatImageView ivSelection;
    public final AppCompatImageView ivThumbnail;
    public final AppCompatTextView tvDetails;
    public final AppCompatTextView tvName;

    public TrashBinItemBinding(ConstraintLayout root, AppCompatImageView ivLock, AppCompatImageView ivSelection, AppCompatImageView ivThumbnail, AppCompatTextView tvDetails, AppCompatTextView tvName) {
        this.root = root;
        this.ivLock = ivLock;
        this.ivSelection = ivSelection;
        this.ivThumbnail = ivThumbnail;
        this.tvDetails = tvDetails;
        this.tvName = tvName;
    }

    /**
     * Returns the constraint layout, so callers get the whole row to attach or reuse.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
