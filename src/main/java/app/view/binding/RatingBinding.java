/*
 * Holds the rating dialog's views: the root, an icon, a submit button and the rating bar. All are
 * final, and the root ConstraintLayout is what the binding exposes.
 */
package app.view.binding;

import android.view.View;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;

// View binding of the rating dialog.
public final class RatingBinding implements a2.a_2 {
    public final ConstraintLayout root;
    public final AppCompatImageView icon;
    public final AppCompatButton submitButton;
    /**
     * An AppCompatRatingBar, so the chosen stars are read through its standard rating methods.
     */
    public final AppCompatRatingBar ratingBar;

    public RatingBinding(ConstraintLayout root, AppCompatImageView icon, AppCompatButton submitButton, AppCompatRatingBar ratingBar) {
        this.root = root;
        this.icon = icon;
        this.submitButton = submitButton;
        this.ratingBar = ratingBar;
    }

    /**
     * Returns the ConstraintLayout root of the dialog.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
