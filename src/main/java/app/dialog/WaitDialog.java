package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import handles.ReleaseHandle;

// Modal spinner shown while a PDF is written again; release() takes it away.
public final class WaitDialog extends Dialog implements ReleaseHandle {
    public WaitDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(new ProgressBar(context));
    }

    @Override
    public void release() {
        // Does nothing on a closed dialog, so release may be called more than once.
        if (isShowing()) {
            dismiss();
        }
    }
}
