/*
 * Holds a ConstraintLayout root with two images and one extra view. The extra view is an edit text
 * with tag 1 or a progress bar with tag 0, depending on which constructor ran. auxView and
 * searchInput always point at that same view, typed as plain View, so callers need the tag or a
 * cast to use it. getLayout and getRoot return the same root, typed as ConstraintLayout and as
 * View.
 */
package app.view.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class ProgressImageBinding implements ViewBinding {

    // Tag of the constructor variant that built this binding
    public final int variant;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View auxView;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    public final View searchInput;

    public ProgressImageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText auxView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond) {
        this.variant = 1;
        this.root = rootView;
        this.auxView = auxView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.searchInput = auxView;
    }

    /**
     * Returns the same object as getRoot but keeps the ConstraintLayout type, so callers need no
     * cast.
     */
    public @NonNull ConstraintLayout getLayout() {
        return root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    /**
     * The argument order differs from the other constructor: the images come first and the
     * progress bar last.
     */
    public ProgressImageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull ProgressBar auxView) {
        this.variant = 0;
        this.root = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.auxView = auxView;
        this.searchInput = auxView;
    }
}
