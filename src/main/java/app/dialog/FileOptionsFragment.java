package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.view.binding.MainMenuBinding;
import binding.ViewBinding;
import callbacks.SelectCallback;
import codec.StringDecoder;
import database.SampleEntity;
import functions.Action;
import functions.Callback;
import app.download.DocumentSource;

public final class FileOptionsFragment extends BaseDialogFragment {

    public final Action onPrimary;
    public final int position;
    public final int mode;
    public final boolean readOnly;
    public final Callback onSelectionChanged;
    public final Callback onSelect;
    public final DocumentSource item;
    public Action onDelete;
    public Action onEdit;

    // Used when the fragment manager restores the dialog: its callbacks are gone, so no option is shown.
    public FileOptionsFragment() {
        this(null, null, 0, 0, null, null, false);
    }

    public FileOptionsFragment(
        Action onPrimary,
        DocumentSource item,
        int mode,
        int position,
        Callback onSelect,
        Callback onSelectionChanged,
        boolean readOnly
    ) {
        this.onPrimary = onPrimary;
        this.item = item;
        this.mode = mode;
        this.position = position;
        this.onSelect = onSelect;
        this.onSelectionChanged = onSelectionChanged;
        this.readOnly = readOnly;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        View view = layoutInflater.inflate(2131493144, container, false);
        // Required children are checked in order; the first missing id is reported.
        int id = 2131296800;
        bind:
        {
            AppCompatImageView icon = (AppCompatImageView) com.bumptech.glide.c_2.x(2131296800, view);
            if (icon == null) break bind;
            id = 2131296860;
            ConstraintLayout topPanel = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296860, view);
            if (topPanel == null) break bind;
            id = 2131296863;
            ConstraintLayout middlePanel = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296863, view);
            if (middlePanel == null) break bind;
            id = 2131296864;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) == null) break bind;
            id = 2131296866;
            ConstraintLayout bottomPanel = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296866, view);
            if (bottomPanel == null) break bind;
            id = 2131296870;
            ConstraintLayout sidePanel = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296870, view);
            if (sidePanel == null) break bind;
            id = 2131296872;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296872, view) == null) break bind;
            id = 2131296875;
            ConstraintLayout overlay = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296875, view);
            if (overlay == null) break bind;
            id = 2131296876;
            ConstraintLayout footer = (ConstraintLayout) com.bumptech.glide.c_2.x(2131296876, view);
            if (footer == null) break bind;
            id = 2131297045;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297045, view) == null) break bind;
            id = 2131297046;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297046, view) == null) break bind;
            id = 2131297051;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297051, view) == null) break bind;
            id = 2131297052;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297052, view) == null) break bind;
            id = 2131297061;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297061, view) == null) break bind;
            id = 2131297062;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297062, view) == null) break bind;
            id = 2131297069;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297069, view) == null) break bind;
            id = 2131297070;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297070, view) == null) break bind;
            id = 2131297072;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297072, view) == null) break bind;
            id = 2131297082;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297082, view) == null) break bind;
            id = 2131297083;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297083, view) == null) break bind;
            id = 2131297086;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297086, view) == null) break bind;
            id = 2131297087;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297087, view) == null) break bind;
            id = 2131297196;
            if ((LinearLayout) com.bumptech.glide.c_2.x(2131297196, view) == null) break bind;
            id = 2131297702;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297702, view) == null) break bind;
            id = 2131297709;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297709, view) == null) break bind;
            id = 2131297718;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297718, view) == null) break bind;
            id = 2131297727;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297727, view) == null) break bind;
            id = 2131297728;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297728, view) == null) break bind;
            id = 2131297733;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297733, view) == null) break bind;
            id = 2131297735;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297735, view) == null) break bind;
            return new MainMenuBinding((LinearLayout) view, icon, topPanel, middlePanel, bottomPanel, sidePanel,
                    overlay, footer);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void setupViews() {
        Boolean favorite;
        DocumentSource item = this.item;
        boolean z = false;
        if (item != null) {
            SampleEntity sampleEntity = item.entity;
            if (sampleEntity != null && (favorite = sampleEntity.marked) != null) {
                z = favorite.booleanValue();
            }
        }
        ((MainMenuBinding) getBinding()).icon.setSelected(z);
        int mode = this.mode;
        boolean readOnly = this.readOnly;
        switch (mode) {
            case 1:
                ((MainMenuBinding) getBinding()).middlePanel.setVisibility(View.VISIBLE);
                if (!readOnly) {
                    ((MainMenuBinding) getBinding()).icon.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).bottomPanel.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).footer.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).topPanel.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).overlay.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).sidePanel.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 2:
            case 4:
            case 5:
                if (!readOnly) {
                    ((MainMenuBinding) getBinding()).icon.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).middlePanel.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).topPanel.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).overlay.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 3:
                if (!readOnly) {
                    ((MainMenuBinding) getBinding()).icon.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).topPanel.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).overlay.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            case 6:
                if (!readOnly) {
                    ((MainMenuBinding) getBinding()).icon.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).topPanel.setVisibility(View.VISIBLE);
                    ((MainMenuBinding) getBinding()).overlay.setVisibility(View.VISIBLE);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void setupListeners() {
        ((MainMenuBinding) getBinding()).middlePanel.setOnClickListener(new OptionClickListener(this, 0));
        ((MainMenuBinding) getBinding()).topPanel.setOnClickListener(new OptionClickListener(this, 1));
        ((MainMenuBinding) getBinding()).overlay.setOnClickListener(new OptionClickListener(this, 2));
        ((MainMenuBinding) getBinding()).sidePanel.setOnClickListener(new OptionClickListener(this, 3));
        ((MainMenuBinding) getBinding()).icon.setOnClickListener(new OptionClickListener(this, 4));
        ((MainMenuBinding) getBinding()).bottomPanel.setOnClickListener(new OptionClickListener(this, 5));
        ((MainMenuBinding) getBinding()).footer.setOnClickListener(new OptionClickListener(this, 6));
    }
}
