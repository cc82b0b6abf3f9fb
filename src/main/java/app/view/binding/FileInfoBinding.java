/*
 * Holds every view of the file information dialog: a header with thumbnail, icon, name, type and
 * details, and a set of action rows. Each field is final and set once from the constructor's
 * eighteen arguments, in the order the fields are declared. The root LinearLayout is what the
 * binding exposes.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the file information dialog.
public final class FileInfoBinding implements a2.a_2 {
    public final LinearLayout rootView;
    public final AppCompatImageView btnFavorite;
    /**
     * btnShare and btnShare2 are two separate ConstraintLayout rows, each passed as its own
     * argument, and neither one is an alias of the other.
     */
    public final ConstraintLayout btnShare;
    public final ConstraintLayout btnInfo;
    /**
     * layoutHeader has the same ConstraintLayout type as the action rows, but it is listed among
     * them in the constructor, so its position there matters.
     */
    public final ConstraintLayout layoutHeader;
    public final ConstraintLayout btnExtra;
    public final ConstraintLayout btnRestore;
    public final ConstraintLayout btnTime;
    public final ConstraintLayout btnLocation;
    public final ConstraintLayout btnRename;
    public final ConstraintLayout btnMove;
    public final ConstraintLayout btnShare2;
    /**
     * iconView and ivThumbnail are different image views. The file-type icon and the thumbnail can
     * be shown or hidden on their own.
     */
    public final AppCompatImageView iconView;
    public final AppCompatImageView ivThumbnail;
    /**
     * A LinearLayout, unlike the ConstraintLayout rows around it.
     */
    public final LinearLayout llDividerRow1;
    public final AppCompatTextView txtTypeLabel;
    public final AppCompatTextView txtDetails;
    public final AppCompatTextView txtFilename;

    /**
     * Ten arguments share the ConstraintLayout type, and three share AppCompatTextView. Passing
     * two of them in swapped order compiles without error but wires the wrong view to a field, so
     * callers must follow the declared order exactly.
     */
    public FileInfoBinding(LinearLayout rootView, AppCompatImageView btnFavorite, ConstraintLayout btnShare, ConstraintLayout btnInfo, ConstraintLayout layoutHeader, ConstraintLayout btnExtra, ConstraintLayout btnRestore, ConstraintLayout btnTime, ConstraintLayout btnLocation, ConstraintLayout btnRename, ConstraintLayout btnMove, ConstraintLayout btnShare2, AppCompatImageView iconView, AppCompatImageView ivThumbnail, LinearLayout llDividerRow1, AppCompatTextView txtTypeLabel, AppCompatTextView txtDetails, AppCompatTextView txtFilename) {
        this.rootView = rootView;
        this.btnFavorite = btnFavorite;
        this.btnShare = btnShare;
        this.btnInfo = btnInfo;
        this.layoutHeader = layoutHeader;
        this.btnExtra = btnExtra;
        this.btnRestore = btnRestore;
        this.btnTime = btnTime;
        this.btnLocation = btnLocation;
        this.btnRename = btnRename;
        this.btnMove = btnMove;
        this.btnShare2 = btnShare2;
        this.iconView = iconView;
        this.ivThumbnail = ivThumbnail;
        this.llDividerRow1 = llDividerRow1;
        this.txtTypeLabel = txtTypeLabel;
        this.txtDetails = txtDetails;
        this.txtFilename = txtFilename;
    }

    /**
     * Returns rootView, the LinearLayout that contains the header and every action row.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
