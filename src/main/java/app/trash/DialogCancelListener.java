package app.trash;

import android.view.View;

import app.strings.StringDecoder;

/**
 * Click listener for the buttons of {@link TwoButtonDialog}; {@code action} selects the button.
 */
public final class DialogCancelListener implements View.OnClickListener {

    public final int action;
    public final TwoButtonDialog dialog;

    public DialogCancelListener(TwoButtonDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        TwoButtonDialog dialog = this.dialog;
        switch (action) {
            case 0: {
                int i = TwoButtonDialog.sentinel;
                dialog.dismiss();
                return;
            }
            default: {
                int i2 = TwoButtonDialog.sentinel;
                dialog.trackEvent(StringDecoder.decode(""));
                dialog.onConfirm.invoke();
                dialog.dismiss();
                return;
            }
        }
    }
}
