// Stands in for the R8-renamed androidx GestureDetectorCompat (rd), holding the platform gesture detector.
package rd;

import android.content.Context;
import android.view.GestureDetector;

import i0.TouchHost;

public class GestureDetectorHolder implements TouchHost {
    public final GestureDetector detector;

    public GestureDetectorHolder(Context context, GestureDetector.OnGestureListener listener) {
        this.detector = new GestureDetector(context, listener, null);
    }
}
