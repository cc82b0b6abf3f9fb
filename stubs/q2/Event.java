// Stand-in for com.airbnb.lottie.LottieComposition (renamed copy) as keyframes read it: its frame range.
package q2;

import com.airbnb.lottie.LottieComposition;

public final class Event {
    public final float startFrame;
    public final float endFrame;

    public Event(LottieComposition composition) {
        this.startFrame = composition.getStartFrame();
        this.endFrame = composition.getEndFrame();
    }
}
