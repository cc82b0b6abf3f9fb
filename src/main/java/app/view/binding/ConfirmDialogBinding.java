/*
 * Holds the confirm dialog's root and its cancel and confirm buttons, each set once in the
 * constructor.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;

// View binding of the confirm dialog layout.
public final class ConfirmDialogBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;

    /**
     * Both buttons have the same type, so the argument order alone decides which one is
     * cancelButton: cancel comes first, then confirm.
     */
    public ConfirmDialogBinding(LinearLayout root, AppCompatButton cancelButton, AppCompatButton confirmButton) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
