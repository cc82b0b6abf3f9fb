/*
 * Holds the settings screen's root, the RecyclerView of settings rows, a nested EditFormBinding
 * for the top bar and a footer text. Each is set once in the constructor.
 */
package app.view.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

// View binding of the settings screen.
public final class SettingsBinding implements a2.a_2 {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    /**
     * A nested binding, so the top bar's views are reached through form.
     */
    public final EditFormBinding form;
    public final AppCompatTextView footerView;

    public SettingsBinding(ConstraintLayout root, RecyclerView recyclerView, EditFormBinding form, AppCompatTextView footerView) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.form = form;
        this.footerView = footerView;
    }

    /**
     * Returns the ConstraintLayout root of the screen.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
