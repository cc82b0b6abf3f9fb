// Stand-in for com.airbnb.lottie.utils.MiscUtils.addPoints (renamed copy): Lottie's own.
package geometry;

import android.graphics.PointF;
import com.airbnb.lottie.utils.MiscUtils;

public final class PointMath {
    private PointMath() {
    }

    public static PointF add(PointF a, PointF b) {
        return MiscUtils.addPoints(a, b);
    }
}
