/*
 * Holds the second file information dialog's views: two buttons, a nested MediaRowBinding that
 * shows the file row, and a description text. Each is set once in the constructor, and the root
 * LinearLayout is returned as the binding's root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

// View binding of the second file information dialog (two buttons, a file row, a description).
public final class FileInfoDialogBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    /**
     * A nested binding, so the file row's own views are reached through contentBinding, not as
     * fields of this class.
     */
    public final MediaRowBinding contentBinding;
    public final AppCompatTextView descriptionView;

    /**
     * cancelButton comes before confirmButton, and both are AppCompatButton, so swapping the
     * arguments still compiles but swaps their roles.
     */
    public FileInfoDialogBinding(LinearLayout root, AppCompatButton cancelButton, AppCompatButton confirmButton, MediaRowBinding contentBinding, AppCompatTextView descriptionView) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.contentBinding = contentBinding;
        this.descriptionView = descriptionView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
