// Stand-in for ML Kit's document scanner client under the name pe.ScannerClient: scanning is not available, so startScan (getStartScanIntent) fails.
package pe;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import oe.ScannerOptions;

public class ScannerClient {
    public final ScannerOptions options;

    public ScannerClient(ScannerOptions options) {
        this.options = options;
    }

    public Task startScan(Activity activity) {
        return Tasks.forException(new UnsupportedOperationException("Document scanning is not available"));
    }
}
