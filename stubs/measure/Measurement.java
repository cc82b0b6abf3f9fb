// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (measure.Measurement): what is asked
// of a child's measure and what it gives back.
package measure;

public class Measurement {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}
