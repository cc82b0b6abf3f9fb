package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;

// View binding of the two-button dialog.
public final class TwoButtonDialogBinding implements a2.a_2 {
    /**
     * Holds the two-button dialog's root and its confirm and cancel buttons, each set once in the
     * constructor.
     */
    public final LinearLayout root;
    public final AppCompatButton btnConfirm;
    public final AppCompatButton btnCancel;

    /**
     * Confirm comes before cancel here, the reverse of MessageDialogBinding. Both are
     * AppCompatButton, so a swap compiles silently.
     */
    public TwoButtonDialogBinding(LinearLayout root, AppCompatButton btnConfirm, AppCompatButton btnCancel) {
        this.root = root;
        this.btnConfirm = btnConfirm;
        this.btnCancel = btnCancel;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
