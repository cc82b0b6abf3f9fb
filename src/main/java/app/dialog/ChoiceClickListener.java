/*
 * Routes a click on a choice dialog view to its owner by a fixed action code. Code 0 only
 * dismisses, code 1 runs the owner's onShare callback and then dismisses, and any other code runs
 * onDelete and then dismisses.
 */
package app.dialog;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
    public final int action;
    public final ChoiceDialogFragment owner;

    public ChoiceClickListener(ChoiceDialogFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ChoiceDialogFragment owner = this.owner;
        switch (action) {
            case 0: {
                int code = ChoiceDialogFragment.CODE;
                owner.dismiss();
                return;
            }
            case 1: {
                owner.onShare.invoke();
                owner.dismiss();
                return;
            }
            // Codes 2 and above all land here, so a new code needs its own case above this one.
            default: {
                owner.onDelete.invoke();
                owner.dismiss();
                return;
            }
        }
    }
}
