/*
 * Handles the file info dialog's buttons. Action 0 only dismisses. Any other action first passes
 * the owner's confirmText to ToastUtil.error when it is non-empty, then runs onConfirm if it is
 * set, then dismisses. The owner's fields are read at click time, so changes made after the
 * listener was created still apply.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;

import app.message.ToastUtil;

public final class FileInfoClickListener implements View.OnClickListener {
    public final int action;
    public final FileInfoDialog2 owner;

    public FileInfoClickListener(FileInfoDialog2 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        final var owner = this.owner;
        switch (action) {
            case 0: {
                owner.dismiss();
                return;
            }
            default: {
                final var confirmText = owner.confirmText;
                if (!TextUtils.isEmpty(confirmText)) ToastUtil.error(confirmText, null, null, 14);
                final var onConfirm = owner.onConfirm;
                if (onConfirm != null) onConfirm.invoke();
                owner.dismiss();
                return;
            }
        }
    }
}
