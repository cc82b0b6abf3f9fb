/*
 * Reacts only after the text of a TextEditDialog field has changed; the before-change and
 * on-change hooks do nothing. The mode fixed at construction chooses the reaction.
 */
package app.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.base.BaseDialogFragment;
import app.ui.UiUtils;
import app.view.binding.FormBinding;

public final class TextChangeWatcher implements TextWatcher {
    public final int mode;
    public final TextEditDialog owner;

    public TextChangeWatcher(TextEditDialog owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        int mode = this.mode;
        BaseDialogFragment dialog = this.owner;
        switch (mode) {
            // Mode 0 ties both the visibility of clearButton and the enabled state of
            // secondaryButton to whether the text is non-empty. Because TextUtils.isEmpty treats
            // null as empty, an empty or null Editable hides the clear button and disables
            // secondaryButton.
            case 0: {
                int defaultId = TextEditDialog.DEFAULT_ID;
                ((FormBinding) dialog.getBinding()).contentBinding.clearButton.setVisibility(UiUtils.toVisibility(!TextUtils.isEmpty(s)));
                FormBinding binding = (FormBinding) dialog.getBinding();
                boolean hasText = !TextUtils.isEmpty(s);
                binding.secondaryButton.setEnabled(hasText);
                return;
            }
            // Any other mode sets titleView to GONE (8) on every change, which removes it from the
            // layout as soon as the user edits.
            default: {
                int defaultId = TextEditDialog.DEFAULT_ID;
                ((FormBinding) dialog.getBinding()).titleView.setVisibility(8);
                return;
            }
        }

    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
