// Stand-in for an ML Kit document scanner OnFailureListener lambda (R8-merged, kind 20): a failed scan ends the delegate activity with no result.
package mlkit;

import android.app.Activity;

import com.google.android.gms.internal.mlkit_vision_document_scanner.zzmk;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

public class FailureHandler implements OnFailureListener {
    public final GmsDocumentScanningDelegateActivity activity;
    public final int kind;

    public FailureHandler(GmsDocumentScanningDelegateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.g(zzmk.INTERNAL_ERROR, 0);
        activity.finish();
    }
}
