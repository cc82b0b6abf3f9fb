package scope;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import id.AppCompanion;

import java.io.File;

/**
 * The app's intent helpers that open a file in another app.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** Points the intent at the file (a path or a content uri) to view it as the given type. */
    public static Intent buildIntent(Intent intent, String path, String mimeType) {
        // A content uri is used as it is; getUriForFile throws IllegalArgumentException for a file
        // outside the provider's configured paths.
        Uri uri = path.startsWith("content:") ? Uri.parse(path)
                : FileProvider.getUriForFile(AppCompanion.getContext(), "com.zalvifen.plus.fileprovider", new File(path));
        // The read grant lets the receiving app open the uri without storage permission of its
        // own.
        return intent.setAction(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Starts the intent; when no app takes it, the failure is logged and nothing else happens. */
    public static void startActivitySafely(Intent intent, Activity activity, boolean finish) {
        if (activity == null) {
            return;
        }
        try {
            activity.startActivity(intent);
            if (finish) {
                activity.finish();
            }
        } catch (RuntimeException e) {
            // On failure finish is skipped, so the current screen stays.
            Log.w("CursorUtils", "no activity for " + intent, e);
        }
    }
}
