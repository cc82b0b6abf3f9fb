// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams (renamed copy) with its behavior.
package layout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class ChildLayoutParams extends CoordinatorLayout.LayoutParams {
    /**
     * This is a separate field: writing it leaves getBehavior(), which CoordinatorLayout reads,
     * unchanged.
     */
    public CoordinatorLayout.Behavior behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
