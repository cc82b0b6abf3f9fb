/*
 * Handles clicks for a TextEditDialog, with the mode number fixed at construction choosing the
 * action. Mode 0 empties the dialog's edit field. Mode 1 runs the optional onConfirm action and
 * then dismisses the dialog. Any other mode passes the dialog and its reportText to
 * TextEditDialog.report, then gives the field's current text to the optional onTextSubmitted
 * callback.
 */
package app.dialog;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.view.binding.FormBinding;
import functions.Action;
import functions.Callback;

public final class DialogClickListener3 implements View.OnClickListener {
    public final TextEditDialog owner;

    public DialogClickListener3(TextEditDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final int mode;

    @Override
    public final void onClick(View v) {
        int mode = this.mode;
        TextEditDialog dialog = this.owner;
        // Only 0 and 1 have their own cases, so any other value, such as 2, takes the default
        // branch; this listener does not dismiss the dialog on that branch.
        switch (mode) {
            case 0:
                int defaultId = TextEditDialog.DEFAULT_ID;
                ((AppCompatEditText) ((FormBinding) dialog.getBinding()).contentBinding.editText).setText("");
                return;
            case 1:
                Action confirmAction = dialog.onConfirm;
                if (confirmAction != null) {
                    confirmAction.invoke();
                }

                dialog.dismiss();
                return;
            default:
                TextEditDialog.report(dialog, dialog.reportText);
                Callback submitCallback = dialog.onTextSubmitted;
                if (submitCallback != null) {
                    submitCallback.invoke(String.valueOf(((AppCompatEditText) ((FormBinding) dialog.getBinding()).contentBinding.editText).getText()));
                }

        }
    }

}
