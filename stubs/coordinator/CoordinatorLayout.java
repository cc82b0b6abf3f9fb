// Stands in for the R8-renamed copy of androidx CoordinatorLayout: F = last window insets, G = draws the status bar background.
package coordinator;

import android.content.Context;
import android.util.AttributeSet;

import viewcompat.WindowInsetsData;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public WindowInsetsData F;
    public boolean G;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
