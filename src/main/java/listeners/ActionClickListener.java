package listeners;

import android.view.View;

import app.dialog.FileInfoDialogFragment;

// Click listeners of dialogs; kind 2: the file-info dialog's button closes it.
public final class ActionClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ActionClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * owner must be a FileInfoDialogFragment, whatever the kind. Any other owner fails the cast.
     */
    @Override
    public final void onClick(View view) {
        ((FileInfoDialogFragment) owner).dismiss();
    }
}
