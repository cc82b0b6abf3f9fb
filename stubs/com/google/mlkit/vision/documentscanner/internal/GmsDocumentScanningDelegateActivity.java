// Stand-in for ML Kit's document-scanning delegate activity (never started: scanning is not available); g reports a result code, which is kept nowhere.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;

import com.google.android.gms.internal.mlkit_vision_document_scanner.zzmk;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public void g(zzmk result, int pageCount) {
    }
}
