// Stands in for the R8-renamed copy of Material's SwipeDismissBehavior: b = listener, e = swipe direction,
// g/h = alpha start/end swipe distances, r = canSwipeDismissView.
package behavior;

import android.view.View;

public class SwipeDismissBehavior extends com.google.android.material.behavior.SwipeDismissBehavior<View> {
    public OnDismissListener b;
    public int e = SWIPE_DIRECTION_ANY;
    public float g = 0.0f;
    public float h = 0.5f;

    public boolean r(View view) {
        return canSwipeDismissView(view);
    }
}
