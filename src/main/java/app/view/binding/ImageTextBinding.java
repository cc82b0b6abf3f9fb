/*
 * Binds a ConstraintLayout holding an image and a text view, also exposed under the names input,
 * editText, button, clearButton and emptyView. One constructor takes an AppCompatTextView and a
 * caller tag; the other takes an AppCompatEditText and fixes the tag at 3, and both fill the same
 * fields. bind looks up imageView and then textView and builds a binding tagged 2, or throws a
 * NullPointerException naming the missing id.
 */
package app.view.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import util.StringDecoder;
import viewbinding.ViewBinding;

public final class ImageTextBinding implements ViewBinding {

    // Tag of the constructor variant that built this binding
    public final int variant;

    @NonNull
    public final ConstraintLayout root;

    /**
     * Declared as TextView so it can hold either the AppCompatTextView or the AppCompatEditText
     * that the two constructors accept.
     */
    @NonNull
    public final TextView text;

    @NonNull
    public final AppCompatImageView image;

    // The names the screens give these views.
    public final TextView input, editText;
    public final AppCompatImageView button, clearButton;
    /**
     * emptyView is the root layout itself, not a child view.
     */
    public final ConstraintLayout emptyView;

    public ImageTextBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView text,
            int variant) {
        this.variant = variant;
        this.root = rootView;
        this.image = image;
        this.text = text;
        this.input = this.editText = text;
        this.button = this.clearButton = image;
        this.emptyView = rootView;
    }

    public ImageTextBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatEditText text,
            @NonNull AppCompatImageView image) {
        // This constructor always sets 3, while bind passes 2 to the other one, so the tag shows
        // which path built the binding.
        this.variant = 3;
        this.root = rootView;
        this.text = text;
        this.image = image;
        this.input = this.editText = text;
        this.button = this.clearButton = image;
        this.emptyView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the failure path names the view that was missing.
        int id = R.id.imageView;
        AppCompatImageView imageView = (AppCompatImageView) c_2.x(id, rootView);

        if (imageView != null) {
            id = R.id.textView;
            AppCompatTextView textView = (AppCompatTextView) c_2.x(id, rootView);

            if (textView != null) {
                // The root is cast to ConstraintLayout here; ProgressListBinding.bind calls this
                // method on its containerHeader view.
                return new ImageTextBinding(
                        (ConstraintLayout) rootView,
                        imageView,
                        textView,
                        2);
            }
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }
}
