package app.trash;

import android.view.View;

import app.func.Action;
import app.log.DebugLog;
import app.strings.StringDecoder;

/**
 * Click listener for the buttons of {@link ThreeButtonDialog}; {@code action} selects the button.
 */
public final class DialogButtonListener implements View.OnClickListener {

    public final int action;
    public final ThreeButtonDialog dialog;

    public DialogButtonListener(ThreeButtonDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        ThreeButtonDialog dialog = this.dialog;
        switch (action) {
            case 0: {
                int i = ThreeButtonDialog.sentinel;
                DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
                Action onConfirm = dialog.onConfirm;
                if (onConfirm != null) {
                    onConfirm.invoke();
                }
                dialog.dismiss();
                return;
            }
            case 1: {
                int i2 = ThreeButtonDialog.sentinel;
                DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
                Action onCancel = dialog.onCancel;
                if (onCancel != null) {
                    onCancel.invoke();
                }
                dialog.dismiss();
                return;
            }
            default: {
                int i3 = ThreeButtonDialog.sentinel;
                DebugLog.log(StringDecoder.decode(""), StringDecoder.decode(""));
                dialog.dismiss();
                return;
            }
        }
    }
}
