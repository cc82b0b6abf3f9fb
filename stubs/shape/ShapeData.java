// Stand-in for com.airbnb.lottie.model.content.ShapeData (renamed copy): Lottie's own.
package shape;

import android.graphics.PointF;
import java.util.List;

public class ShapeData extends com.airbnb.lottie.model.content.ShapeData {
    public ShapeData(PointF initialPoint, boolean closed, List curves) {
        super(initialPoint, closed, curves);
    }
}
