/*
 * Builds an AlertDialog with a message, an OK button that runs onConfirm when it is set, and a
 * cancel button that only closes it. showDialog adds the fragment with its class name as the tag.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalvifen.plus.R;

import kotlin.jvm.functions.Function0;

// Notice that the app does not open documents by default; confirming runs onConfirm.
public final class InfoDialogFragment extends DialogFragment {
    public Function0 onConfirm;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.default_app_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    if (onConfirm != null) {
                        onConfirm.invoke();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public final void showDialog(FragmentManager manager) {
        // Shows nothing once the manager's state is saved, since show would throw then, or when a
        // fragment with this tag is already present, so repeated calls show at most one copy.
        if (!manager.isStateSaved() && manager.findFragmentByTag(InfoDialogFragment.class.getName()) == null) {
            show(manager, InfoDialogFragment.class.getName());
        }
    }
}
