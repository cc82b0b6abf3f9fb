package app.dialog;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalvifen.plus.ui.ex.password.PasswordView;

import app.base.BaseDialogFragment;
import app.ui.UiUtils;
import app.ui.lambdas.MultiDispatchLambda;
import app.view.binding.PasswordBinding;
import binding.ViewBinding;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Asks for a document's password (to open, lock or unlock it). The entered text goes to onConfirm; the caller
// checks it and calls setProgressVisible(ok): a wrong password shows the error, a right one closes the dialog.
public final class PasswordDialogFragment extends BaseDialogFragment<PasswordBinding> {
    public static final int DEFAULT_STATE = 0;
    public String message;
    public boolean isValid = true;
    public boolean showFileInfo = true;
    public String fileName;
    public String filePath;
    public String fileType;
    public String confirmTag;
    public Function1 onConfirm;
    public Function1 onPasswordEntered;
    public Function0 onCancel;
    // The same settings under the names the home list gives them
    public String title;
    public boolean cancelable = true;
    public Function1 onSubmit;

    @Override
    public final boolean isDialogCancelable() {
        // Back or an outside touch closes the dialog only while both isValid and cancelable are
        // true.
        return isValid && cancelable;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131493162, container, false);
        return new PasswordBinding((LinearLayout) view, (AppCompatButton) view.findViewById(2131296802),
                (AppCompatButton) view.findViewById(2131296806), (AppCompatTextView) view.findViewById(2131297741),
                (PasswordView) view.findViewById(2131297762));
    }

    @Override
    public final void setupViews() {
        // An explicit onPasswordEntered wins, then onConfirm, then onSubmit.
        if (onPasswordEntered == null) {
            onPasswordEntered = onConfirm != null ? onConfirm : onSubmit;
        }
        // title is the home list's name for message; message wins when both are set.
        if (message == null) {
            message = title;
        }
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens with the dialog.
            dialog.getWindow().setSoftInputMode(5);
        }
        View title = getBinding().getRoot().findViewById(2131297742);
        // The text is set only while file info is shown; otherwise the layout's own text stays.
        if (title instanceof TextView && message != null && showFileInfo) {
            ((TextView) title).setText(message);
        }
        // The error starts hidden; only setProgressVisible(false) shows it.
        getBinding().errorText.setVisibility(UiUtils.toVisibility(false));
        getBinding().passwordView.requestFocus();
        getBinding().passwordView.setDoAfterTextChanged(new MultiDispatchLambda(this, 5));
    }

    @Override
    public final void setupListeners() {
        getBinding().btnCancel.setOnClickListener(new InputClickListener(this, 1));
        getBinding().btnSubmit.setOnClickListener(new InputClickListener(this, 0));
    }

    public final void show(androidx.fragment.app.FragmentManager manager) {
        showDialog(manager);
    }

    public final void showIn(androidx.fragment.app.FragmentManager manager) {
        showDialog(manager);
    }

    // The checked password was right (closes the dialog) or wrong (shows the error).
    public final void setProgressVisible(boolean valid) {
        // A wrong password keeps the dialog open with the error visible. A right one hides the
        // error before closing.
        getBinding().errorText.setVisibility(UiUtils.toVisibility(!valid));
        if (valid) {
            dismiss();
        }
    }

    // Reports the dialog's action under the tag it was given (analytics).
    public final void openDocument(String tag) {
        // A null or empty tag reports nothing.
        if (tag != null && !tag.isEmpty()) {
            toast.ToastUtil.show(tag, null, null, 14);
        }
    }
}
