/*
 * Builds an AlertDialog whose positive button creates an intent for the system's default apps
 * settings and passes it to onAccept. The fragment never starts the intent itself. showDialog adds
 * the fragment with its class name as the tag, but not when state is saved or one is already
 * shown.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalvifen.plus.R;

import kotlin.jvm.functions.Function1;

// Offers the settings where the default apps are chosen; accepting hands their intent to onAccept.
public final class PrivacyFragment extends DialogFragment {
    public Function1 onAccept;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.default_app_settings)
                .setPositiveButton(R.string.open_settings, (dialog, which) -> {
                    if (onAccept != null) {
                        // The intent action ACTION_MANAGE_DEFAULT_APPS_SETTINGS exists from API
                        // level 24, and starting the intent is left to onAccept.
                        onAccept.invoke(new Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS));
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public final void showDialog(FragmentManager manager) {
        if (!manager.isStateSaved() && manager.findFragmentByTag(PrivacyFragment.class.getName()) == null) {
            show(manager, PrivacyFragment.class.getName());
        }
    }
}
