package actions;

import android.app.Dialog;

// Actions run after a job; kind 4: the loading dialog is closed.
public final class DismissAction extends vg.k_2 implements ug.a_2 {
    public final Dialog dialog;
    public final int kind;

    public DismissAction(Dialog dialog, int kind) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A dialog that is already closed is left alone.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        return ig.y_2.a;
    }
}
