/*
 * Asks the user for storage access from a fragment, choosing the route by API level.
 * registerLaunchers must run first. It registers nothing when StoragePermissionChecker already
 * reports permission; otherwise it registers a settings launcher on every level and, below API 30,
 * a permission launcher as well. requestStorageAccess then launches a settings intent on API 30
 * and above, or below 30 when the permission cannot be requested, and otherwise the permission
 * request. A launcher left null turns its request into a no-op.
 */
package app.storage3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.e_2;

import contracts.RequestContract;
import contracts.StartActivityContract;

import coroutines.CursorUtils;

import functions.Callback;

import launcher.ResultLauncher;

import strings.StringDecoder;

public final class StorageAccessHelper {

    public static final StoragePermissionChecker permissionChecker = new StoragePermissionChecker();
    public ResultLauncher manageStorageLauncher;
    public ResultLauncher legacyPermissionLauncher;

    public void requestStorageAccess() {
        // On API 30 and above, an intent whose data comes from Uri.fromParts is tried first; any
        // exception while building it falls back to a plain intent with no data.
        if (Build.VERSION.SDK_INT >= 30) {
            try {
                Intent intent = CursorUtils.createIntent(StringDecoder.decode(""));
                String packageName = StringDecoder.decode("");
                intent.setData(Uri.fromParts(StringDecoder.decode(""), packageName, null));
                ResultLauncher launcher = manageStorageLauncher;
                if (launcher != null) {
                    launcher.launch(intent);
                }
            } catch (Exception e) {
                Intent intent = CursorUtils.createIntent(StringDecoder.decode(""));
                ResultLauncher launcher = manageStorageLauncher;
                if (launcher != null) {
                    launcher.launch(intent);
                }
            }
        } else if (!StoragePermissionChecker.canRequestPermission()) {
            Intent intent = CursorUtils.createIntent(StringDecoder.decode(""));
            String packageName = StringDecoder.decode("");
            intent.setData(Uri.fromParts(StringDecoder.decode(""), packageName, null));
            ResultLauncher launcher = manageStorageLauncher;
            if (launcher != null) {
                launcher.launch(intent);
            }
        } else {
            ResultLauncher launcher2 = legacyPermissionLauncher;
            if (launcher2 != null) {
                launcher2.launch(StringDecoder.decode(""));
            }
        }
    }

    public void registerLaunchers(Fragment fragment, Callback callback) {
        Context context = fragment.requireContext();
        if (StoragePermissionChecker.hasStoragePermission(context)) {
            return;
        }
        
        // registerForActivityResult has to happen early in the fragment's lifecycle, so this
        // method belongs in the fragment's setup and not at request time.
        manageStorageLauncher = new ResultLauncher(fragment.registerForActivityResult(new StartActivityContract(), new StorageResultCallback(0, fragment, this, callback)));
        
        if (Build.VERSION.SDK_INT < 30) {
            legacyPermissionLauncher = new ResultLauncher(fragment.registerForActivityResult(new RequestContract(0), new e_2(3, this, callback)));
        }
    }
}
