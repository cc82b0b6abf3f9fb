package app.trash;

import android.view.View;

import app.strings.StringDecoder;

/**
 * Click listener for the buttons of {@link MessageDialog}; {@code action} selects the button.
 */
public final class DialogConfirmListener implements View.OnClickListener {

    public final int action;
    public final MessageDialog dialog;

    public DialogConfirmListener(MessageDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        MessageDialog dialog = this.dialog;
        switch (action) {
            case 0: {
                int i = MessageDialog.sentinel;
                dialog.dismiss();
                return;
            }
            default: {
                int i2 = MessageDialog.sentinel;
                dialog.trackEvent(StringDecoder.decode(""));
                dialog.onConfirm.invoke();
                dialog.dismiss();
                return;
            }
        }
    }
}
