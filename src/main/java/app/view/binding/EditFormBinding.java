/*
 * Binds a form layout with a content container, one text input, six images and a label under a
 * ConstraintLayout root. bind looks up eleven ids in a fixed order, each only after the previous
 * one was found, and builds the binding from nine of them plus the root. The button and its
 * container must be present but are not kept. The constructor then spreads the kept views over
 * many screen-specific alias fields, so several names can point at one view, and a missing view
 * ends in a NullPointerException naming the failed id.
 */
package app.view.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import util.StringDecoder;
import viewbinding.ViewBinding;

public final class EditFormBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout layoutContent;

    @NonNull
    public final AppCompatEditText textInput;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageFour;

    @NonNull
    public final AppCompatImageView imageFive;

    @NonNull
    public final AppCompatImageView imageSix;

    @NonNull
    public final AppCompatTextView labelView;

    // The names the screens give these views.
    public final AppCompatTextView titleText, titleView, tvTitle;
    /**
     * titleLayout and actionsLayout are typed as plain View and hold the label and imageThree, not
     * layouts of their own.
     */
    public final View titleLayout, actionsLayout;
    public final ConstraintLayout rootLayout, searchContainer, layoutSearch;
    public final AppCompatEditText searchInput, editSearch;
    /**
     * These thirteen names map onto five images: imageTwo and imageThree get three each, imageFour
     * four, imageSix two, imageFive one, and imageOne none.
     */
    public final AppCompatImageView searchButton, ivSearch, primaryIcon, selectButton, ivStartPaywall, btnSelectAll,
            sortButton, ivSelect, secondaryIcon, actionButton, ivStartDocScanner, actionIcon, selectAll;

    public EditFormBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutContent,
            @NonNull AppCompatEditText textInput,
            @NonNull AppCompatImageView imageOne,
            @NonNull AppCompatImageView imageTwo,
            @NonNull AppCompatImageView imageThree,
            @NonNull AppCompatImageView imageFour,
            @NonNull AppCompatImageView imageFive,
            @NonNull AppCompatImageView imageSix,
            @NonNull AppCompatTextView labelView) {
        this.root = rootView;
        this.layoutContent = layoutContent;
        this.textInput = textInput;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.labelView = labelView;
        // Chained assignment gives all three title names the same label view.
        this.titleText = this.titleView = this.tvTitle = labelView;
        this.titleLayout = labelView;
        // imageThree is reachable as actionsLayout and also as selectButton, ivStartPaywall and
        // btnSelectAll, so a change through any of them hits one view.
        this.actionsLayout = imageThree;
        this.rootLayout = rootView;
        this.searchContainer = this.layoutSearch = layoutContent;
        this.searchInput = this.editSearch = textInput;
        this.searchButton = this.ivSearch = this.primaryIcon = imageTwo;
        this.selectButton = this.ivStartPaywall = this.btnSelectAll = imageThree;
        // imageFour carries the most names, four in all.
        this.sortButton = this.ivSelect = this.secondaryIcon = this.actionButton = imageFour;
        this.ivStartDocScanner = imageFive;
        this.actionIcon = this.selectAll = imageSix;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EditFormBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, when a check fails, the error path reports
        // that id; e.g. if imageThree is absent, the message ends with the resource name of
        // imageThree.
        int id = R.id.buttonAcceptCancel;
        AppCompatButton buttonAcceptCancel = (AppCompatButton) c_2.x(id, rootView);

        // buttonAcceptCancel and containerButtons are only checked for presence; neither reaches
        // the constructor, but a layout lacking either still fails to bind.
        if (buttonAcceptCancel != null) {
            id = R.id.containerButtons;
            ConstraintLayout containerButtons = (ConstraintLayout) c_2.x(id, rootView);

            if (containerButtons != null) {
                id = R.id.layoutContent;
                ConstraintLayout layoutContent = (ConstraintLayout) c_2.x(id, rootView);

                if (layoutContent != null) {
                    id = R.id.textInput;
                    AppCompatEditText textInput = (AppCompatEditText) c_2.x(id, rootView);

                    if (textInput != null) {
                        id = R.id.imageOne;
                        AppCompatImageView imageOne = (AppCompatImageView) c_2.x(id, rootView);

                        if (imageOne != null) {
                            id = R.id.imageTwo;
                            AppCompatImageView imageTwo = (AppCompatImageView) c_2.x(id, rootView);

                            if (imageTwo != null) {
                                id = R.id.imageThree;
                                AppCompatImageView imageThree = (AppCompatImageView) c_2.x(id, rootView);

                                if (imageThree != null) {
                                    id = R.id.imageFour;
                                    AppCompatImageView imageFour = (AppCompatImageView) c_2.x(id, rootView);

                                    if (imageFour != null) {
                                        id = R.id.imageFive;
                                        AppCompatImageView imageFive = (AppCompatImageView) c_2.x(id, rootView);

                                        if (imageFive != null) {
                                            id = R.id.imageSix;
                                            AppCompatImageView imageSix = (AppCompatImageView) c_2.x(id, rootView);

                                            if (imageSix != null) {
                                                id = R.id.labelView;
                                                AppCompatTextView labelView = (AppCompatTextView) c_2.x(id, rootView);

                                                if (labelView != null) {
                                                    // The root is cast to ConstraintLayout only here,
                                                    // after every lookup passed, so a root of another
                                                    // type fails with a ClassCastException instead of
                                                    // the missing-view error.
                                                    return new EditFormBinding(
                                                            (ConstraintLayout) rootView,
                                                            layoutContent,
                                                            textInput,
                                                            imageOne,
                                                            imageTwo,
                                                            imageThree,
                                                            imageFour,
                                                            imageFive,
                                                            imageSix,
                                                            labelView);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Every failed null check falls through to here, and missingId is the resource name of
        // whichever id was tried last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }
}
