// Stand-in for com.airbnb.lottie.model.animatable.AnimatableValue (renamed copy): e = createAnimation,
// g = getKeyframes, i = isStatic.
package animatable;

import java.util.List;
import keyframes.KeyframeAnimator;

public interface KeyframedValue {
    KeyframeAnimator e();

    List g();

    boolean i();
}
