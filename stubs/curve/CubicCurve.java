// Stand-in for com.airbnb.lottie.model.CubicCurveData (renamed copy): Lottie's own.
package curve;

import android.graphics.PointF;
import com.airbnb.lottie.model.CubicCurveData;

public class CubicCurve extends CubicCurveData {
    public CubicCurve(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        super(controlPoint1, controlPoint2, vertex);
    }
}
