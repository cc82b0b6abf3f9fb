package app.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.ui.UiUtils;
import app.ui.lambdas.MultiDispatchLambda;
import app.view.binding.PasswordBinding;
import binding.ViewBinding;
import codec.StringDecoder;
import functions.Callback;
import toast.ToastUtil;

import com.zalvifen.plus.ui.ex.password.PasswordView;

public final class PasswordDialog extends BaseDialogFragment<PasswordBinding> {

    public static final int NO_FLAGS = 0;
    public Callback onPasswordEntered;

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup container) {
        View view = getLayoutInflater().inflate(2131493162, container, false);
        // Required children are checked in order; the first missing id is reported.
        int id = 2131296802;
        bind:
        {
            AppCompatButton cancelButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296802, view);
            if (cancelButton == null) break bind;
            id = 2131296806;
            AppCompatButton confirmButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296806, view);
            if (confirmButton == null) break bind;
            id = 2131296857;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) == null) break bind;
            id = 2131296864;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) == null) break bind;
            id = 2131297057;
            if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297057, view) == null) break bind;
            id = 2131297737;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297737, view) == null) break bind;
            id = 2131297741;
            AppCompatTextView errorText = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297741, view);
            if (errorText == null) break bind;
            id = 2131297742;
            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view) == null) break bind;
            id = 2131297762;
            PasswordView passwordView = (PasswordView) com.bumptech.glide.c_2.x(2131297762, view);
            if (passwordView == null) break bind;
            return new PasswordBinding((LinearLayout) view, cancelButton, confirmButton, errorText, passwordView);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @Override
    public final void setupViews() {
        ToastUtil.show(StringDecoder.decode(""), null, null, 14);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Keep the soft keyboard shown
                window.setSoftInputMode(5);
            }
        }
        PasswordView passwordView = getBinding().passwordView;
        passwordView.requestFocus();
        passwordView.passwordEdit.requestFocus();
        getBinding().passwordView.setDoAfterTextChanged(new MultiDispatchLambda(this, 6));
    }

    @Override
    public final void setupListeners() {
        getBinding().cancelButton.setOnClickListener(new PasswordClickListener(this, 0));
        getBinding().confirmButton.setOnClickListener(new PasswordClickListener(this, 1));
    }

    public final void updateLoading(boolean z) {
        getBinding().errorText.setVisibility(UiUtils.toVisibility(!z));
        if (z) {
            dismiss();
        }
    }
}
