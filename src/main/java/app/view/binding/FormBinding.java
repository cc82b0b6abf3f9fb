/*
 * Inflates a form layout and binds its accept and cancel buttons, a title and an included
 * text-input block. inflate walks the ids in order, checking each for null before going on. The
 * text-input include is bound by searching inside the include itself and wrapping its field and
 * icon in an ImageTextBinding tagged 3. The two containers are required but not kept, and any
 * missing view ends in a NullPointerException naming the resource of the failed id.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import util.StringDecoder;
import viewbinding.ViewBinding;

public final class FormBinding implements a2.a_2 {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final AppCompatButton primaryButton;

    @NonNull
    public final AppCompatButton secondaryButton;

    /**
     * Wraps the containerTextInput include; its text field and icon are reached through this
     * nested binding rather than through fields of this class.
     */
    @NonNull
    public final ImageTextBinding contentBinding;

    @NonNull
    public final AppCompatTextView titleView;

    public FormBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatButton primaryButton,
            @NonNull AppCompatButton secondaryButton,
            @NonNull ImageTextBinding contentBinding,
            @NonNull AppCompatTextView titleView) {
        this.root = rootView;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.contentBinding = contentBinding;
        this.titleView = titleView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the view is not added to parent; parent only supplies layout
        // params during inflation, and the caller must attach getRoot() itself.
        View rootView = inflater.inflate(R.layout.view_form, parent, false);
        int id = R.id.buttonAccept;
        AppCompatButton primaryButton = (AppCompatButton) c_2.x(id, rootView);

        if (primaryButton != null) {
            id = R.id.buttonCancel;
            AppCompatButton secondaryButton = (AppCompatButton) c_2.x(id, rootView);

            if (secondaryButton != null) {
                id = R.id.containerAcceptCancel;
                ConstraintLayout containerAcceptCancel = (ConstraintLayout) c_2.x(id, rootView);

                // containerAcceptCancel and containerTextField must be present for binding to go
                // on, though only their presence matters.
                if (containerAcceptCancel != null) {
                    id = R.id.containerTextField;
                    ConstraintLayout containerTextField = (ConstraintLayout) c_2.x(id, rootView);

                    if (containerTextField != null) {
                        id = R.id.containerTextInput;
                        // Fetched as a plain View because it is an include; it is cast to
                        // ConstraintLayout only when the nested binding is built.
                        View containerTextInput = c_2.x(id, rootView);

                        if (containerTextInput != null)  {
                            // The included layout's children are looked up inside the include itself
                            int childId = R.id.inputField;
                            // childId is kept separate from id, so a missing child is reported by
                            // its own name, read from the include's resources.
                            AppCompatEditText inputField = (AppCompatEditText) c_2.x(childId, containerTextInput);

                            if (inputField != null) {
                                childId = R.id.inputIcon;
                                AppCompatImageView inputIcon = (AppCompatImageView) c_2.x(childId, containerTextInput);

                                if (inputIcon != null) {
                                    // Uses the three-argument constructor, which fixes the tag at
                                    // 3 and takes an AppCompatEditText as the text view.
                                    ImageTextBinding containerTextInputBinding = new ImageTextBinding(
                                            (ConstraintLayout) containerTextInput,
                                            inputField,
                                            inputIcon);
                                    // This lookup does not store its id in id first; the failure
                                    // branch below sets id itself before reporting.
                                    AppCompatTextView titleView = (AppCompatTextView) c_2.x(R.id.titleView, rootView);

                                    if (titleView != null) {
                                        return new FormBinding(
                                                (LinearLayout) rootView,
                                                primaryButton,
                                                secondaryButton,
                                                containerTextInputBinding,
                                                titleView);
                                    }

                                    id = R.id.titleView;
                                    String missingId = rootView.getResources().getResourceName(id);
                                    throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
                                }
                            }

                            // Reached when inputField or inputIcon is null; e.g. if only the field
                            // was found, childId names inputIcon.
                            String missingChildId = containerTextInput.getResources().getResourceName(childId);
                            throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingChildId));
                        }
                    }
                }
            }
        }

        // Reached for a null among the outer lookups up to containerTextInput; id then names the
        // one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }
}
