// Stand-in for com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation (renamed copy): an animation over a
// list of keyframes.
package keyframes;

import java.util.List;

public abstract class KeyframeAnimator {
    public final List keyframes;

    protected KeyframeAnimator(List keyframes) {
        this.keyframes = keyframes;
    }
}
