package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

// View binding of the input dialog.
public final class InputDialogBinding implements a2.a_2 {
    /**
     * Holds the input dialog's root, its submit button and its text field. Each is set once in the
     * constructor, and the root LinearLayout is what the binding exposes.
     */
    public final LinearLayout root;
    public final AppCompatButton submitButton;
    public final AppCompatEditText inputField;

    public InputDialogBinding(LinearLayout root, AppCompatButton submitButton, AppCompatEditText inputField) {
        this.root = root;
        this.submitButton = submitButton;
        this.inputField = inputField;
    }

    /**
     * Returns the LinearLayout passed in, which contains both the button and the input field.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
