// Stand-in for ML Kit's document scanner client (renamed pe.b_2): the scanner module is not available, so a(activity) (getStartScanIntent) fails.
package pe;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class b_2 {
    public final oe.b_2 options;

    public b_2(oe.b_2 options) {
        this.options = options;
    }

    public Task a(Activity activity) {
        return Tasks.forException(new UnsupportedOperationException("Document scanning is not available"));
    }
}
