package action;

import app.dialog.InfoDialogFragment;
import app.dialog.PrivacyFragment;
import app.home.FragmentResultHandler;

// Confirm actions of dialogs; kind 5: after the default-app notice, offer the settings to choose it.
public final class DialogAction extends vg.k_2 implements functions.Action {
    public final InfoDialogFragment dialog;
    public final int kind;

    public DialogAction(InfoDialogFragment dialog, int kind) {
        super(0);
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind shows the privacy dialog, from the parent fragment manager rather than this
        // dialog's own.
        PrivacyFragment privacyFragment = new PrivacyFragment();
        // The handler is set before the dialog is shown, so the first accept already reaches it.
        privacyFragment.onAccept = new FragmentResultHandler(privacyFragment, 0);
        privacyFragment.showDialog(dialog.getParentFragmentManager());
        return ig.y_2.a;
    }
}
