/*
 * Holds a ConstraintLayout root with two images and one label, filled only through the
 * constructor, with variant keeping the caller's tag; getRoot returns the ConstraintLayout.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class DoubleImageBinding implements ViewBinding {

    // Tag of the constructor variant that built this binding
    public final int variant;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatTextView label;

    public DoubleImageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatTextView label,
            int variant) {
        // The tag is stored exactly as given with no range check, so any int is accepted.
        this.variant = variant;
        this.root = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.label = label;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
