/*
 * Holds the confirm fragment's root, its confirm button and the cancel text. A text view, not a
 * button, carries the cancel action, and the root is returned as the binding's root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

// View binding of the confirm fragment layout.
public final class ConfirmBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton confirmButton;
    public final AppCompatTextView cancelText;

    public ConfirmBinding(LinearLayout root, AppCompatButton confirmButton, AppCompatTextView cancelText) {
        this.root = root;
        this.confirmButton = confirmButton;
        this.cancelText = cancelText;
    }

    /**
     * Returns the LinearLayout passed as root, which contains both the button and the cancel text.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
