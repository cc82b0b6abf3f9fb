/*
 * Holds the views of a panel with two buttons and a nested ContainerBinding under a LinearLayout
 * root. Every view is handed in ready-made through the constructor, and getRoot returns the
 * LinearLayout.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import viewbinding.ViewBinding;

public final class ButtonPanelBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    @NonNull
    public final ContainerBinding childBinding;

    public final ContainerBinding child;

    public ButtonPanelBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatButton primaryButton,
            @NonNull AppCompatButton secondaryButton,
            @NonNull ContainerBinding childBinding) {
        this.root = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.childBinding = childBinding;
        this.child = childBinding;
    }

    @Override
    public @NonNull View getRoot() {
        return root;
    }
}
