/*
 * Holds the three-button dialog's root, an image used as the close control, and the keep and
 * overwrite buttons. Each is set once in the constructor.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

// View binding of the three-button dialog (close, keep, overwrite).
public final class ThreeButtonDialogBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatImageView btnClose;
    public final AppCompatButton btnKeep;
    public final AppCompatButton btnOverwrite;

    /**
     * btnKeep comes before btnOverwrite, and both are AppCompatButton, so swapping them still
     * compiles but swaps the two choices.
     */
    public ThreeButtonDialogBinding(LinearLayout root, AppCompatImageView btnClose, AppCompatButton btnKeep, AppCompatButton btnOverwrite) {
        this.root = root;
        this.btnClose = btnClose;
        this.btnKeep = btnKeep;
        this.btnOverwrite = btnOverwrite;
    }

    /**
     * Returns the LinearLayout root of the dialog.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
