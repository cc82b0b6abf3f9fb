package app.dialog;

import android.view.View;

import functions.Callback;

public final class PasswordClickListener implements View.OnClickListener {

    public final int action;
    public final PasswordDialog dialog;

    public PasswordClickListener(PasswordDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        PasswordDialog dialog = this.dialog;
        switch (action) {
            case 0:
                int i = PasswordDialog.NO_FLAGS;
                dialog.dismiss();
                return;
            default:
                Callback callback = dialog.onPasswordEntered;
                if (callback != null) {
                    callback.invoke(dialog.getBinding().passwordView.getPasswordText());
                    return;
                }
                return;
        }
    }
}
