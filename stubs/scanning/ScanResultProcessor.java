// Stand-in for ML Kit's document-scan result processor: reads the result the scanning activity returned (scanning is not available, so there is none).
package scanning;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import scanner.ScanResult;

public class ScanResultProcessor {
    public static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public final Context context;

    public ScanResultProcessor(Context context) {
        this.context = context;
    }

    /** The result carried by a RESULT_OK intent, else null. */
    public ScanResult process(int resultCode, Intent data) {
        if (resultCode != -1 || data == null) {
            return null;
        }
        return data.getParcelableExtra("extra_scanning_result");
    }
}
