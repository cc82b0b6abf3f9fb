/*
 * Binds the password dialogs. The submit button and the error text go to the parent chain, and the
 * views are kept here as well. passwordInput is a second name for passwordView, and cancelButton
 * for btnCancel. A four-argument constructor serves layouts that have no error text.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import com.zalvifen.plus.ui.ex.password.PasswordView;

// View binding of the password dialogs (PasswordDialog and PasswordDialog2).
public final class PasswordBinding extends PasswordDialogBinding {
    public final LinearLayout root;
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnSubmit;
    public final PasswordView passwordView;
    public final PasswordView passwordInput;
    public final AppCompatButton cancelButton;

    /**
     * The parent is built from btnSubmit and errorText before any field here is set. The parent
     * receives errorText only, and this class keeps no field for it.
     */
    public PasswordBinding(LinearLayout root, AppCompatButton btnCancel, AppCompatButton btnSubmit, AppCompatTextView errorText, PasswordView passwordView) {
        super(btnSubmit, errorText);
        this.root = root;
        this.btnCancel = btnCancel;
        this.btnSubmit = btnSubmit;
        this.passwordView = passwordView;
        // passwordInput and passwordView are the same PasswordView, so code using either name
        // reads the same input.
        this.passwordInput = passwordView;
        // cancelButton and btnCancel are one button, so a listener set through one replaces the
        // other.
        this.cancelButton = btnCancel;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /**
     * Passes null as errorText, so when this constructor is used the parent binding holds no error
     * view.
     */
    public PasswordBinding(LinearLayout root, AppCompatButton btnCancel, AppCompatButton btnSubmit, PasswordView passwordView) {
        this(root, btnCancel, btnSubmit, null, passwordView);
    }
}
