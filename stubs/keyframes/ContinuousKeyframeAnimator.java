// Stand-in for com.airbnb.lottie.animation.keyframe.PathKeyframeAnimation (renamed copy).
package keyframes;

import java.util.List;

/**
 * Keyframes only; Lottie's class interpolates path points.
 */
public final class ContinuousKeyframeAnimator extends KeyframeAnimator {
    public ContinuousKeyframeAnimator(List keyframes) {
        super(keyframes);
    }
}
