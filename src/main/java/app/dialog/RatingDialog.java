package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.pdf2.PreferenceItem;
import app.view.binding.RatingBinding;
import binding.ViewBinding;
import codec.StringDecoder;
import datastore.DispatchLambda;
import functions.Callback;
import reflect.KProperty;
import runtime.PropertyReference;

public final class RatingDialog extends BaseDialogFragment<RatingBinding> {

    public static final KProperty[] PROPERTIES = {
            new PropertyReference(RatingDialog.class, StringDecoder.decode(""), StringDecoder.decode("")),
            new PropertyReference(RatingDialog.class, StringDecoder.decode(""), StringDecoder.decode(""))
    };
    public Callback onRatingChanged;

    public RatingDialog() {
        onRatingChanged = DispatchLambda.FIELD_LOOKUP;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        View view = layoutInflater.inflate(2131493159, container, false);
        // Required children are checked in order; the first missing id is reported.
        int id = 2131296805;
        bind:
        {
            AppCompatImageView icon = (AppCompatImageView) com.bumptech.glide.c_2.x(2131296805, view);
            if (icon == null) break bind;
            id = 2131296825;
            AppCompatButton submitButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296825, view);
            if (submitButton == null) break bind;
            id = 2131296857;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) == null) break bind;
            id = 2131296864;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) == null) break bind;
            id = 2131297517;
            AppCompatRatingBar ratingBar = (AppCompatRatingBar) com.bumptech.glide.c_2.x(2131297517, view);
            if (ratingBar == null) break bind;
            id = 2131297696;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297696, view) == null) break bind;
            id = 2131297742;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view) == null) break bind;
            return new RatingBinding((ConstraintLayout) view, icon, submitButton, ratingBar);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void setupViews() {
        PreferenceItem longItem = new PreferenceItem(StringDecoder.decode(""), 0L);
        long currentTimeMillis = System.currentTimeMillis();
        KProperty kProperty = PROPERTIES[0];
        longItem.save(Long.valueOf(currentTimeMillis));
    }

    @Override
    public final void setupListeners() {
        getBinding().submitButton.setOnClickListener(new RatingClickListener(this, 0));
        getBinding().icon.setOnClickListener(new RatingClickListener(this, 1));
    }
}
