// Stand-in for com.google.android.material.snackbar.BaseTransientBottomBar (renamed copy) as window insets reach
// it: the bar's margins are its own plus the system-window insets.
package widgets;

import android.view.View;
import android.view.ViewGroup;

public class InsetsHolder {
    public final View view;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;
    private final int baseBottom;
    private final int baseLeft;
    private final int baseRight;

    public InsetsHolder(View view) {
        this.view = view;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        ViewGroup.MarginLayoutParams margins = params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
        baseBottom = margins == null ? 0 : margins.bottomMargin;
        baseLeft = margins == null ? 0 : margins.leftMargin;
        baseRight = margins == null ? 0 : margins.rightMargin;
    }

    public void applyInsets() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        // Unlike the Material class, this stub always adds the window insets to the original
        // margins, with no anchor-view or gesture-inset handling.
        margins.bottomMargin = baseBottom + insetBottom;
        margins.leftMargin = baseLeft + insetLeft;
        margins.rightMargin = baseRight + insetRight;
        view.requestLayout();
    }
}
