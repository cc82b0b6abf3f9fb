/*
 * Shows a password prompt that reports itself as not cancelable. createBinding inflates
 * dialog_password and checks nine expected views, keeping the cancel and submit buttons and the
 * PasswordView. setupViews shows a toast, asks for the soft keyboard, focuses the password field
 * and sets a MultiDispatchLambda with mode 7 as the hook that runs after the text changes.
 * setupListeners binds the two buttons to PasswordClickListener2 with modes 0 and 1.
 */
package app.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.ui.lambdas.MultiDispatchLambda;
import app.view.binding.PasswordBinding;
import bindings.LayoutBinding;
import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.ex.password.PasswordView;
import com.bumptech.glide.c_2;
import text.StringDecoder;
import messages.ToastUtil;
import functions.Callback;

public final class PasswordDialog2 extends BaseDialogFragment<PasswordBinding> {
    public static final int defaultValue = 0;
    /**
     * This callback stays null until it is assigned elsewhere; nothing in this class reads or
     * calls it.
     */
    public Callback onPasswordEntered;

    @Override
    public final LayoutBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated with the fragment's own getLayoutInflater, not with the inflater
        // parameter, and is not attached to container.
        View root = getLayoutInflater().inflate(R.layout.dialog_password, container, false);

        // As in FileInfoDialog, id tracks the lookup in progress, so a null result at any depth
        // makes the final throw name that view. Six of the nine views are only checked and not
        // kept.
        int id = R.id.btnCancel;
        AppCompatButton btnCancel = (AppCompatButton) c_2.x(id, root);

        if (btnCancel != null) {
            id = R.id.btnSubmit;
            AppCompatButton btnSubmit = (AppCompatButton) c_2.x(id, root);

            if (btnSubmit != null) {
                id = R.id.layoutButtons;

                if ((ConstraintLayout) c_2.x(id, root) != null) {
                    id = R.id.layout_password;

                    if ((ConstraintLayout) c_2.x(id, root) != null) {
                        id = R.id.protectedIcon;

                        if ((AppCompatImageView) c_2.x(id, root) != null) {
                            id = R.id.txtDescription;

                            if ((AppCompatTextView) c_2.x(id, root) != null) {
                                id = R.id.txtDialogTitle;

                                if ((AppCompatTextView) c_2.x(id, root) != null) {
                                    id = R.id.txtSummary;

                                    if ((AppCompatTextView) c_2.x(id, root) != null) {
                                        id = R.id.passwordView;
                                        PasswordView passwordView = (PasswordView) c_2.x(id, root);

                                        if (passwordView != null) {
                                            // This line is reached only when all nine lookups
                                            // succeed. The root is cast to LinearLayout for the
                                            // binding.
                                            return new PasswordBinding((LinearLayout) root, btnCancel, btnSubmit, passwordView);

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }

    @Override
    public final boolean isDialogCancelable() {
        return false;
    }

    @Override
    public final void setupViews() {

        ToastUtil.show(StringDecoder.decode("w8Lbv8C/0tnD6Nvb5w=="), null, null, 14);

        // getDialog() and getWindow() can each return null, for example before the dialog has been
        // created, so the keyboard request is skipped in those cases rather than failing.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The value 5 is the platform's always-visible soft-input state, so the keyboard
                // opens together with the dialog window.
                window.setSoftInputMode(5);
            }
        }

        PasswordView passwordView = ((PasswordBinding) getBinding()).passwordView;

        // Focus is requested on the PasswordView first and then on its inner passwordEdit. The
        // inner edit field ends up focused, so typed keys go there.
        passwordView.requestFocus();
        passwordView.passwordEdit.requestFocus();

        ((PasswordBinding) getBinding()).passwordView.setDoAfterTextChanged(new MultiDispatchLambda(this, 7));
    }

    /**
     * Cancel and submit share one listener class and differ only by mode, 0 for cancel and 1 for
     * submit.
     */
    @Override
    public final void setupListeners() {
        ((PasswordBinding) getBinding()).btnCancel.setOnClickListener(new PasswordClickListener2(this, 0));

        ((PasswordBinding) getBinding()).btnSubmit.setOnClickListener(new PasswordClickListener2(this, 1));
    }
}
