package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.core.DefaultSupplier;
import app.base.BaseDialogFragment;
import app.view.binding.ConfirmBinding;
import binding.ViewBinding;
import codec.StringDecoder;
import functions.Action;
import toast.ToastUtil;

public final class ConfirmFragment extends BaseDialogFragment<ConfirmBinding> {

    public static final int NO_FLAGS = 0;
    public Action onConfirm;

    public ConfirmFragment() {
        onConfirm = DefaultSupplier.NO_OP;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        View view = getLayoutInflater().inflate(2131493158, container, false);
        // Required children are checked in order; the first missing id is reported.
        int id = 2131296830;
        bind:
        {
            AppCompatButton confirmButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296830, view);
            if (confirmButton == null) break bind;
            id = 2131296857;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) == null) break bind;
            id = 2131297068;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297068, view) == null) break bind;
            id = 2131297697;
            AppCompatTextView cancelText = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297697, view);
            if (cancelText == null) break bind;
            id = 2131297719;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297719, view) == null) break bind;
            id = 2131297742;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view) == null) break bind;
            return new ConfirmBinding((LinearLayout) view, confirmButton, cancelText);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void setupViews() {
        ToastUtil.show(StringDecoder.decode(""), null, null, 14);
    }

    @Override
    public final void setupListeners() {
        getBinding().confirmButton.setOnClickListener(new DialogClickListener2(this, 0));
        getBinding().cancelText.setOnClickListener(new DialogClickListener2(this, 1));
    }
}
