/*
 * Binds the top bar used on the permission screen, made of a ConstraintLayout root and one label.
 * bind builds the binding from an inflated view, and the constructor can be called directly when
 * the views are already at hand.
 */
package app.view.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;
import com.zalvifen.plus.R;

// View binding of the top bar included in the permission screen (the label of view_edit_form).
public final class HeaderBinding implements a2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatTextView labelView;

    public HeaderBinding(ConstraintLayout root, AppCompatTextView labelView) {
        this.root = root;
        this.labelView = labelView;
    }

    /**
     * Looks up R.id.labelView under the given view. If that returns null, it throws a
     * NullPointerException whose message is the resource name of the missing id. The given view is
     * cast to ConstraintLayout, so passing any other root type fails with ClassCastException.
     */
    public static HeaderBinding bind(View view) {
        AppCompatTextView labelView = (AppCompatTextView) c_2.x(R.id.labelView, view);
        if (labelView == null) {
            throw new NullPointerException(view.getResources().getResourceName(R.id.labelView));
        }
        return new HeaderBinding((ConstraintLayout) view, labelView);
    }

    @Override
    public View getRoot() {
        return root;
    }
}
