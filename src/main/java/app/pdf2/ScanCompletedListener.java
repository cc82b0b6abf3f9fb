/*
 * Media-scan callback that ignores the path and Uri and runs the stored action once per completed
 * scan.
 */
package app.pdf2;

import android.media.MediaScannerConnection;
import android.net.Uri;

import app.util.functions.Action;

public final class ScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {

    public final Action callback;

    public ScanCompletedListener(Action action) {
        callback = action;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        callback.invoke();
    }
}
