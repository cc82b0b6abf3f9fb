/*
 * Holds the storage permission screen's views: the root, an action button, an icon, a title and
 * the top bar as a nested HeaderBinding. Each is set once in the constructor, and the root is
 * returned as the binding's root.
 */
package app.view.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the storage permission screen.
public final class PermissionBinding implements a2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatButton actionButton;
    public final AppCompatImageView iconView;
    /**
     * A nested binding; HeaderBinding.bind builds one from a view, and the bar's label is reached
     * through toolbar.labelView.
     */
    public final HeaderBinding toolbar;
    public final AppCompatTextView titleView;

    public PermissionBinding(ConstraintLayout root, AppCompatButton actionButton, AppCompatImageView iconView, HeaderBinding toolbar, AppCompatTextView titleView) {
        this.root = root;
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.toolbar = toolbar;
        this.titleView = titleView;
    }

    /**
     * Returns the ConstraintLayout root that contains the toolbar and the rest of the screen.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
