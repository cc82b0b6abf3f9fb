package app.listener;

import android.view.View;

import app.dialog.InputDialog;
import app.dialog.LanguageDialog;

// Click listeners of the dialogs; kind 3: the language dialog keeps and applies the chosen language, then
// closes; kind 4: the input dialog hands the typed page's index on and closes.
public final class ViewClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ViewClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Any kind other than 3 is taken as the input dialog, so owner must then be an InputDialog
        // or the cast throws.
        if (kind == 3) {
            LanguageDialog dialog = (LanguageDialog) owner;
            dialog.getBinding().languageView.applyLanguage();
            // Dismissed before onDismiss runs, so the callback sees the dialog already closing.
            dialog.dismiss();
            dialog.onDismiss.invoke();
        } else {
            InputDialog dialog = (InputDialog) owner;
            String text = String.valueOf(dialog.getBinding().inputField.getText()).trim();
            // Empty or blank input keeps the dialog open and calls nothing.
            if (text.isEmpty()) {
                return;
            }
            // The typed page counts from 1; the receiver takes the page's index.
            dialog.onSubmit.invoke(Integer.parseInt(text) - 1);
            dialog.dismiss();
        }
    }
}
