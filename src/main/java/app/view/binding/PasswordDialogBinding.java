package app.view.binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

// The password dialogs' binding name as the text watchers read it.
public abstract class PasswordDialogBinding extends binding.PasswordInputBinding {

    /**
     * Adds nothing: both views go straight to the parent unchanged.
     */
    public PasswordDialogBinding(AppCompatButton confirmButton, AppCompatTextView errorText) {
        super(confirmButton, errorText);
    }
}
