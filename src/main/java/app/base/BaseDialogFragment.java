/*
 * Gives each dialog a binding-backed view. onViewCreated merges the cancel hooks into one
 * cancelable flag, then calls setupViews and setupListeners. onStart makes the window transparent
 * and full width. showDialog keeps a dialog from being shown twice or after the manager has saved
 * its state.
 */
package app.base;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

// Base of the app's dialogs: creates the view binding, then sets the dialog up in steps.
public abstract class BaseDialogFragment<B extends binding.ViewBinding> extends DialogFragment implements uibase.BaseDialog {
    private B binding;

    public abstract binding.ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void setupViews();

    public abstract void setupListeners();

    public final B getBinding() {
        return binding;
    }

    // Whether back / a tap outside may close the dialog (the dialogs override one of these).
    public boolean isCancelableDialog() {
        return true;
    }

    public boolean isDialogCancelable() {
        return true;
    }

    public boolean isDismissible() {
        return true;
    }

    public boolean isDismissibleOutside() {
        return true;
    }

    // Shows the dialog once, under its class name.
    public void showDialog(FragmentManager manager) {
        // Using the class name as the tag lets findFragmentByTag spot a copy of the same dialog
        // class that is already shown.
        String tag = getClass().getName();
        // Showing after the manager's state is saved would make the fragment commit throw, so the
        // call returns quietly instead.
        if (isAdded() || manager.isStateSaved() || manager.findFragmentByTag(tag) != null) {
            return;
        }
        show(manager, tag);
    }

    public void showIn(FragmentManager manager) {
        showDialog(manager);
    }

    public void show(FragmentManager manager) {
        showDialog(manager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This cast is unchecked, so createBinding must return a binding of type B or later uses
        // of getBinding fail.
        binding = (B) createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All four checks must pass. For example, if isDismissible returns false, back is blocked
        // and touches outside are ignored as well.
        boolean cancelable = isCancelable() && isCancelableDialog() && isDialogCancelable() && isDismissible();
        setCancelable(cancelable);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Closing on an outside touch also needs the dialog to be cancelable in the first
            // place.
            dialog.setCanceledOnTouchOutside(cancelable && isDismissibleOutside());
        }
        setupViews();
        setupListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // This runs in onStart because by then the dialog's window exists. Setting it earlier
            // would find no window.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
