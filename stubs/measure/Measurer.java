// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (measure.Measurer).
package measure;

public interface Measurer {
    void measure(widget.Widget widget, Measurement measurement);
}
