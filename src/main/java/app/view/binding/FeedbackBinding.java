/*
 * Holds the feedback screen's root, its send button, the text input and a nested EditFormBinding
 * for the top bar. All are final and assigned once in the constructor.
 */
package app.view.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the feedback screen.
public final class FeedbackBinding implements a2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final AppCompatEditText textInput;
    /**
     * form is a whole nested binding, not a single view, so the top bar's own views are reached
     * through it.
     */
    public final EditFormBinding form;

    public FeedbackBinding(ConstraintLayout root, AppCompatButton button, AppCompatEditText textInput, EditFormBinding form) {
        this.root = root;
        this.button = button;
        this.textInput = textInput;
        this.form = form;
    }

    /**
     * Returns the ConstraintLayout root, which is the screen's outermost view.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
