/*
 * Holds the picker dialog's root, its cancel and confirm buttons and the RecyclerView that lists
 * the choices. Each is set once in the constructor.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

// View binding of the picker dialog.
public final class PickerDialogBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton cancelButton;
    public final AppCompatButton confirmButton;
    public final RecyclerView recyclerView;

    /**
     * Both buttons are AppCompatButton, with cancel first. Swapping them compiles but swaps their
     * roles.
     */
    public PickerDialogBinding(LinearLayout root, AppCompatButton cancelButton, AppCompatButton confirmButton, RecyclerView recyclerView) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.recyclerView = recyclerView;
    }

    /**
     * Returns the LinearLayout root of the dialog.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
