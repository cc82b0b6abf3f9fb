/*
 * Builds the confirm dialog's binding from an inflated layout, then wires its two controls. The
 * confirm button dismisses the dialog and then runs onConfirm, while the cancel text only
 * dismisses it. show hands the manager to the base class's showDialog.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;

import app.base.BaseDialogFragment;
import app.view.binding.ConfirmBinding;
import binding.ViewBinding;
import kotlin.jvm.functions.Function0;

// Asks the user to confirm (here: to grant the storage access a document action needs); onConfirm runs on yes.
public final class ConfirmDialogFragment extends BaseDialogFragment<ConfirmBinding> {
    public Function0 onConfirm;

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates with attachToRoot false, so the inflated root is returned rather than the
        // container. The root is cast to LinearLayout and the two children are looked up by id, so
        // the layout must hold views of these types under these ids or the casts fail.
        View view = inflater.inflate(2131493158, container, false);
        return new ConfirmBinding((LinearLayout) view, (AppCompatButton) view.findViewById(2131296830),
                (AppCompatTextView) view.findViewById(2131297697));
    }

    @Override
    public final void setupViews() {
    }

    @Override
    public final void setupListeners() {
        getBinding().confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first and onConfirm runs after it; when onConfirm was
                // never set, the button only closes the dialog.
                dismiss();
                if (onConfirm != null) {
                    onConfirm.invoke();
                }
            }
        });
        getBinding().cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public final void show(FragmentManager manager) {
        showDialog(manager);
    }
}
