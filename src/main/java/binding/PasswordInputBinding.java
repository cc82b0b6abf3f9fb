package binding;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

// A password binding with an error line under the input.
public abstract class PasswordInputBinding extends binding.ConfirmBinding {
    public final AppCompatTextView errorText;

    /**
     * Adds the error line to ConfirmBinding, which still stores the confirm button.
     */
    public PasswordInputBinding(AppCompatButton confirmButton, AppCompatTextView errorText) {
        super(confirmButton);
        this.errorText = errorText;
    }
}
