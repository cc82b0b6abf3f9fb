/*
 * Holds the trash item dialog's views: a close image, a password-protected marker, a thumbnail,
 * the name and details texts, and a nested CardPairBinding for the action cards. Each is set once
 * in the constructor, and the root LinearLayout is exposed as the root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

// View binding of the trash item dialog.
public final class TrashItemBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatImageView btnClose;
    public final AppCompatImageView passwordProtected;
    public final AppCompatImageView rvThumbnail;
    /**
     * A nested binding, so the action cards' own views are reached through tabActions.
     */
    public final CardPairBinding tabActions;
    public final AppCompatTextView txtDetails;
    public final AppCompatTextView txtName;

    /**
     * Three image views and two text views share types, so their order must follow the declared
     * fields. Swapping txtDetails and txtName, for example, compiles but shows the details where
     * the name belongs.
     */
    public TrashItemBinding(LinearLayout root, AppCompatImageView btnClose, AppCompatImageView passwordProtected, AppCompatImageView rvThumbnail, CardPairBinding tabActions, AppCompatTextView txtDetails, AppCompatTextView txtName) {
        this.root = root;
        this.btnClose = btnClose;
        this.passwordProtected = passwordProtected;
        this.rvThumbnail = rvThumbnail;
        this.tabActions = tabActions;
        this.txtDetails = txtDetails;
        this.txtName = txtName;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
