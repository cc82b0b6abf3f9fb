// The app's TextWatcher lambda group under the name androidx.appcompat.widget.InputTextWatcher (= x2_2); kind 4 = the
// feedback text, whose send button is enabled while the text is not blank.
package androidx.appcompat.widget;

import android.text.Editable;

import com.zalvifen.plus.ui.normal.feedback.FeedbackFView;

public class InputTextWatcher extends x2_2 {
    public InputTextWatcher(Object target, int kind) {
        super(target, kind);
    }

    @Override
    public void afterTextChanged(Editable text) {
        // Only kind 4 is handled here; other kinds go to x2_2, which handles 1 and 2.
        if (kind == 4) {
            enableWhenFilled(((app.view.binding.FeedbackBinding) ((FeedbackFView) target).getBinding()).button, text);
        } else {
            super.afterTextChanged(text);
        }
    }
}
