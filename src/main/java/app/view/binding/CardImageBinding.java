/*
 * Holds a ConstraintLayout card with one image and two text views, built only through its
 * constructor. icon, title and countText give other names to the image and the first text view,
 * and variant keeps the caller's tag.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import viewbinding.ViewBinding;

public final class CardImageBinding implements ViewBinding {

    // Tag of the constructor variant that built this binding
    public final int variant;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    // The names the screens give these views.
    public final AppCompatImageView icon;
    public final AppCompatTextView title, countText;

    public CardImageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView titleView,
            @NonNull AppCompatTextView subtitleView,
            int variant) {
        this.variant = variant;
        this.root = rootView;
        this.image = image;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.icon = image;
        // title and countText both point at the titleView argument, so text set through either
        // name lands on one view; subtitleView gets no second name.
        this.title = this.countText = titleView;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
