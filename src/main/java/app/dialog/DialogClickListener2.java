package app.dialog;

import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int action;
    public final ConfirmFragment dialog;

    public DialogClickListener2(ConfirmFragment dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        ConfirmFragment dialog = this.dialog;
        switch (action) {
            case 0:
                dialog.onConfirm.invoke();
                return;
            default:
                int flags = ConfirmFragment.NO_FLAGS;
                dialog.dismiss();
                return;
        }
    }
}
