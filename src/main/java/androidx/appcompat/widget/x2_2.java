// The app's TextWatcher lambda group under the name androidx.appcompat.widget.x2_2 (with TextWatcherAdapter): 1 = the
// input dialog (go to page), whose submit button is enabled for a page number of the document, and 2 = the rename
// dialog, whose confirm button is enabled while the text is not blank.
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
        // Spaces-only text counts as blank and keeps the button disabled.
        button.setEnabled(text != null && text.toString().trim().length() > 0);
    }

    /** The typed number, or 0 when the text is not one. */
    static int typedPage(Editable text) {
        try {
            // Null becomes "null", and numbers beyond the int range also fail to parse, so both
            // give 0.
            return Integer.parseInt(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void afterTextChanged(Editable text) {
        switch (kind) {
            case 1: {
                // A page number as the hint shows it, 1 to hintCount.
                InputDialog dialog = (InputDialog) target;
                int page = typedPage(text);
                // A failed parse gives 0, below 1, so submit is disabled; e.g. with hintCount 10,
                // "10" enables it and "11" does not.
                dialog.getBinding().submitButton.setEnabled(page >= 1 && page <= dialog.hintCount);
                return;
            }
            case 2:
                enableWhenFilled(((FormBinding) ((RenameDialogFragment) target).getBinding()).secondaryButton, text);
                return;
            default:
                super.afterTextChanged(text);
        }
    }
}
