package databinding;

import android.view.View;

// A home binding with a permission prompt.
public abstract class HomeBinding implements a2.a_2 {
    public final View permissionView;

    /**
     * Fixed at construction and never reassigned.
     */
    public HomeBinding(View permissionView) {
        this.permissionView = permissionView;
    }
}
