/*
 * Binds a list row with four images and two labels under a ConstraintLayout root. inflate creates
 * the item_media_row layout without attaching it to the RecyclerView and passes it to bind. bind
 * looks up the six views in a fixed order and stops at the first null. A complete set is wrapped
 * with tag 1; otherwise a NullPointerException names the id that was missing.
 */
package app.view.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;

import util.StringDecoder;
import viewbinding.ViewBinding;

public final class MediaRowBinding implements ViewBinding {

    // Tag of the constructor variant that built this binding
    public final int variant;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView imageFirst;

    @NonNull
    public final AppCompatImageView imageSecond;

    @NonNull
    public final AppCompatImageView imageThird;

    @NonNull
    public final AppCompatImageView imageFourth;

    @NonNull
    public final AppCompatTextView labelFirst;

    @NonNull
    public final AppCompatTextView labelSecond;

    /**
     * Takes views that were already found plus a tag; bind always passes 1.
     */
    public MediaRowBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imageFirst,
            @NonNull AppCompatImageView imageSecond,
            @NonNull AppCompatImageView imageThird,
            @NonNull AppCompatImageView imageFourth,
            @NonNull AppCompatTextView labelFirst,
            @NonNull AppCompatTextView labelSecond,
            int variant) {
        this.variant = variant;
        this.root = rootView;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.labelFirst = labelFirst;
        this.labelSecond = labelSecond;
    }

    @NonNull
    @Override
    public View getRoot() {
        return root;
    }

    @NonNull
    public static MediaRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable RecyclerView parent) {
        // attachToRoot is false because a RecyclerView adds item views itself; parent still
        // provides layout params, so the layout's row width and height are honoured.
        return bind(inflater.inflate(R.layout.item_media_row, parent, false));
    }

    @NonNull
    public static MediaRowBinding bind(@NonNull View rootView) {
        // Each lookup sets id first; if, say, imageThird is null, the checks below it are skipped
        // and the message ends with the resource name of imageThird.
        int id = R.id.imageFirst;
        AppCompatImageView imageFirst = (AppCompatImageView) c_2.x(id, rootView);

        if (imageFirst != null) {
            id = R.id.imageSecond;
            AppCompatImageView imageSecond = (AppCompatImageView) c_2.x(id, rootView);

            if (imageSecond != null) {
                id = R.id.imageThird;
                AppCompatImageView imageThird = (AppCompatImageView) c_2.x(id, rootView);

                if (imageThird != null) {
                    id = R.id.imageFourth;
                    AppCompatImageView imageFourth = (AppCompatImageView) c_2.x(id, rootView);

                    if (imageFourth != null) {
                        id = R.id.labelFirst;
                        AppCompatTextView labelFirst = (AppCompatTextView) c_2.x(id, rootView);

                        if (labelFirst != null) {
                            id = R.id.labelSecond;
                            AppCompatTextView labelSecond = (AppCompatTextView) c_2.x(id, rootView);

                            if (labelSecond != null) {
                                // The root is cast to ConstraintLayout only after all six views
                                // were found.
                                return new MediaRowBinding(
                                        (ConstraintLayout) rootView,
                                        imageFirst,
                                        imageSecond,
                                        imageThird,
                                        imageFourth,
                                        labelFirst,
                                        labelSecond,
                                        1);
                            }

                        }
                    }
                }
            }
        }

        // Shared failure path for all six checks; getResourceName turns the int id into its
        // resource name before it is appended.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(missingId));
    }
}
