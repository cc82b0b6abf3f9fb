// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (widget.Widget), as the copy of BasicMeasure in
// the app reads it: its size, minimum size, dimension behaviours (R8's unboxed enum: 1 = fixed, 2 = wrap content,
// 3 = match constraint, 4 = match parent), ratio, match-constraint modes and baseline.
package widget;

public class Widget {
    public final int[] dimensionBehaviors = {1, 1};
    public final int[] matchConstraintModes = new int[2];
    public float dimensionRatio;
    public int minWidth;
    public int minHeight;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }
}
