// Stand-in for com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation (renamed copy, R8-merged with a kind).
package keyframes;

import java.util.List;

public final class DiscreteKeyframeAnimator extends KeyframeAnimator {
    public final int kind;

    public DiscreteKeyframeAnimator(List keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
