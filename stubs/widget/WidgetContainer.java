// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (widget.WidgetContainer): its children,
// its dependency graph (rebuilt when asked) and the measure pass; layout() places the children in its bounds.
package widget;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    public final ArrayList<Widget> children = new ArrayList<>();
    public final DependencyGraph dependencyGraph = new DependencyGraph();
    public int pass;

    /**
     * Stretches children to its size; the library solves the constraints instead.
     */
    public void layout() {
        for (Widget child : children) {
            if (child.dimensionBehaviors[0] == 3 || child.dimensionBehaviors[0] == 4) {
                child.setWidth(getWidth());
            }
            if (child.dimensionBehaviors[1] == 3 || child.dimensionBehaviors[1] == 4) {
                child.setHeight(getHeight());
            }
        }
        dependencyGraph.needsRebuild = false;
    }

    public static final class DependencyGraph {
        public boolean needsRebuild = true;
    }
}
