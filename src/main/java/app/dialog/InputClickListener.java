/*
 * Handles the password dialog's two buttons. Action 0 calls openDocument with the owner's
 * confirmTag and passes the password text from the binding to onPasswordEntered. Any other action
 * calls openDocument with fileName, runs onCancel if it is set and dismisses.
 */
package app.dialog;

import android.view.View;

public final class InputClickListener implements View.OnClickListener {
    public final int action;
    public final PasswordDialogFragment owner;

    public InputClickListener(PasswordDialogFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                owner.openDocument(owner.confirmTag);
                final var onPasswordEntered = owner.onPasswordEntered;
                if (onPasswordEntered != null) onPasswordEntered.invoke(owner.getBinding().passwordView.getPasswordText());
                // This path does not dismiss, so the dialog stays open after a submit.
                return;
            }
            default: {
                final var fileName = owner.fileName;
                owner.openDocument(fileName);
                final var onCancel = owner.onCancel;
                if (onCancel != null) onCancel.invoke();
                owner.dismiss();
                return;
            }
        }
    }
}
