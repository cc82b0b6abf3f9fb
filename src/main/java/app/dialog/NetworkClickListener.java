/*
 * A single listener class serves both buttons, which are told apart by the action number passed
 * in.
 */
package app.dialog;

import android.view.View;

import functions.Action;

// Buttons of NetworkDialogFragment: 0 closes the dialog, 1 runs its confirm action, then closes it.
public final class NetworkClickListener implements View.OnClickListener {
    public final NetworkDialogFragment owner;
    public final int action;

    public NetworkClickListener(NetworkDialogFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Only action 1 runs onConfirm, and only when it is set; every other value, not just 0,
        // goes straight to dismiss.
        if (action == 1) {
            Action onConfirm = owner.onConfirm;
            if (onConfirm != null) {
                onConfirm.invoke();
            }
        }
        owner.dismiss();
    }
}
