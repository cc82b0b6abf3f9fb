/*
 * Holds the choice dialog's views: the root row, two buttons and an icon. The constructor sets
 * each final field once, and the root layout is what the binding hands out as its root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

// View binding of the choice dialog layout.
public final class ChoiceBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton firstButton;
    public final AppCompatButton secondButton;
    public final AppCompatImageView icon;

    /**
     * The two buttons have the same type, so their order in the argument list decides which one is
     * firstButton; swapping them still compiles.
     */
    public ChoiceBinding(LinearLayout root, AppCompatButton firstButton, AppCompatButton secondButton, AppCompatImageView icon) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.icon = icon;
    }

    /**
     * Returns the same LinearLayout given to the constructor, so showing or attaching the binding
     * uses the whole dialog layout.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
