/*
 * Handles clicks on the confirm dialog's two buttons. Action 0 runs the owner's onConfirm callback
 * if one is set and then dismisses. Any other action only dismisses. The callback is read at click
 * time.
 */
package app.dialog;

import android.view.View;

public final class ConfirmClickListener implements View.OnClickListener {
    public final int action;
    public final ConfirmDialog owner;

    public ConfirmClickListener(ConfirmDialog owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                final var onConfirm = owner.onConfirm;
                if (onConfirm != null) onConfirm.invoke();
                owner.dismiss();
                return;
            }
            default: {
                owner.dismiss();
                return;
            }
        }
    }
}
