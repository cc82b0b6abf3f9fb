package binding;

import androidx.appcompat.widget.AppCompatButton;

// A binding with a confirm button (the password dialogs' bindings extend it).
public abstract class ConfirmBinding implements a2.a_2 {
    public final AppCompatButton confirmButton;

    /**
     * Holds only the confirm button, which every subclass shares.
     */
    public ConfirmBinding(AppCompatButton confirmButton) {
        this.confirmButton = confirmButton;
    }
}
