package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

// View binding of the message dialog.
public final class MessageDialogBinding implements a2.a_2 {
    /**
     * Holds the message dialog's root, its cancel and confirm buttons and the message text. Each
     * is set once in the constructor.
     */
    public final LinearLayout root;
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnConfirm;
    public final AppCompatTextView txtMessage;

    /**
     * Both buttons are AppCompatButton, and cancel comes before confirm. Swapping them still
     * compiles but gives each field the other button.
     */
    public MessageDialogBinding(LinearLayout root, AppCompatButton btnCancel, AppCompatButton btnConfirm, AppCompatTextView txtMessage) {
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.txtMessage = txtMessage;
    }

    /**
     * Returns the LinearLayout root of the whole dialog.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
