package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

// Spinner shown while the PDF reader searches its text; updateResults() closes it once the hits are shown.
public final class SearchDialog extends Dialog {
    public SearchDialog(Context context) {
        super(context);
        // Not cancelable, so only updateResults() closes it.
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }

    public final void updateResults() {
        // Does nothing when already closed.
        if (isShowing()) {
            dismiss();
        }
    }
}
