package app.trash;

import android.view.View;

import app.func.Action;
import app.strings.StringDecoder;
import app.util.ToastUtil;

/**
 * Click listener for the close, delete and restore actions of {@link TrashItemFragment}.
 */
public final class TrashActionListener implements View.OnClickListener {

    public final int action;
    public final TrashItemFragment dialog;

    public TrashActionListener(TrashItemFragment dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        TrashItemFragment dialog = this.dialog;
        switch (action) {
            case 0: {
                int i = TrashItemFragment.sentinel;
                dialog.dismiss();
                return;
            }
            case 1: {
                int i2 = TrashItemFragment.sentinel;
                ToastUtil.logEvent(StringDecoder.decode(""), null, null, 14);
                Action onDelete = dialog.onDelete;
                if (onDelete != null) {
                    onDelete.invoke();
                }
                dialog.dismiss();
                return;
            }
            default: {
                int i3 = TrashItemFragment.sentinel;
                ToastUtil.logEvent(StringDecoder.decode(""), null, null, 14);
                Action onRestore = dialog.onRestore;
                if (onRestore != null) {
                    onRestore.invoke();
                }
                dialog.dismiss();
                return;
            }
        }
    }
}
