// Stand-in for the (R8-renamed) widget whose touch listener lambda hands touches to it.
package gesture;

import android.view.MotionEvent;
import android.view.View;

public interface GestureTarget {
    boolean onTouch(View view, MotionEvent event);
}
