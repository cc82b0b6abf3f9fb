package app.dialog;

import android.view.View;

public final class DialogClickListener2 implements View.OnClickListener {
    public final int action;
    public final SimpleDialog dialog;

    public DialogClickListener2(SimpleDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        SimpleDialog dialog = this.dialog;
        switch (action) {
            case 0:
                dialog.onAction.invoke();
                return;
            default:
                int flags = SimpleDialog.NO_FLAGS;
                dialog.dismiss();
                return;
        }
    }
}
