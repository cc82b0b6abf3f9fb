/*
 * Handles a launched activity's result for a BaseTabbedFragment. When the result is OK and carries
 * a ScanResult whose page has a URI, it shows a TextEditDialog whose current text ends in a
 * formatted timestamp of the present time. Confirming calls FileScanner.deleteFile on that URI
 * through UriOpener, and submitted text goes to a SubmitCallback with the fragment and URI.
 */
package app.browse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.dialog.TextEditDialog;
import app.ui.FormatUtils;
import activityresult.LaunchResult;
import activityresult.ResultCallback;
import text.StringDecoder;
import scanner.ScanPage;
import scanner.ScanResult;
import submit.SubmitCallback;

public final class SaveResultHandler implements ResultCallback {
    public final BaseTabbedFragment fragment;

    @Override
    public final void onActivityResult(Object result) {
        LaunchResult activityResult = (LaunchResult) result;
        int tabNone = BaseTabbedFragment.TAB_NONE;
        // Any result code other than RESULT_OK is ignored and no dialog is shown.
        if (Activity.RESULT_OK == activityResult.resultCode) {
            Intent intent = activityResult.data;
            // Each step from intent to ScanResult to page to uri allows null, so a missing extra
            // or page skips the dialog without an error.
            ScanResult scanResult = intent == null ? null : (ScanResult) intent.getParcelableExtra("");
            ScanPage scanPage = scanResult == null ? null : scanResult.page;
            Uri uri = scanPage == null ? null : scanPage.uri;
            if (uri != null) {
                TextEditDialog textEditDialog = new TextEditDialog();
                textEditDialog.sourceText = StringDecoder.decode("");
                textEditDialog.reportText = StringDecoder.decode("");
                // The timestamp is taken from System.currentTimeMillis at the moment the result
                // arrives, not from the scan itself.
                textEditDialog.currentText = StringDecoder.decode("") + FormatUtils.formatTimestamp(System.currentTimeMillis());
                textEditDialog.onConfirm = new UriOpener(uri, 0);
                textEditDialog.onTextSubmitted = new SubmitCallback(1, textEditDialog, fragment, uri);
                textEditDialog.showIn(this.fragment.getParentFragmentManager());
            }
        }
    }

    public SaveResultHandler(BaseTabbedFragment fragment) {
        this.fragment = fragment;
    }
}
