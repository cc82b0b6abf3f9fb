// The app's TextWatcher lambda group under the name androidx.appcompat.widget.x2_2 (with TextWatcherAdapter): 1 = the
// input dialog and 2 = the rename dialog, whose confirm button is enabled while the text is not blank.
package androidx.appcompat.widget;

import android.text.Editable;
import android.view.View;

import app.dialog.InputDialog;
import app.dialog.RenameDialogFragment;
import app.view.binding.FormBinding;

public class x2_2 extends TextWatcherAdapter {
    public x2_2(Object target, int kind) {
        super(target, kind);
    }

    static void enableWhenFilled(View button, Editable text) {
        button.setEnabled(text != null && text.toString().trim().length() > 0);
    }

    @Override
    public void afterTextChanged(Editable text) {
        switch (kind) {
            case 1:
                enableWhenFilled(((InputDialog) target).getBinding().submitButton, text);
                return;
            case 2:
                enableWhenFilled(((FormBinding) ((RenameDialogFragment) target).getBinding()).secondaryButton, text);
                return;
            default:
                super.afterTextChanged(text);
        }
    }
}
