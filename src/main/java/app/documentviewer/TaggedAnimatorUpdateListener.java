package app.documentviewer;

import android.animation.ValueAnimator;

import app.pdf.merge.MergeViewModel;
import g9.StringDecoder;
import hh.MutableStateFlow;
import app.pdf.extract.ExtractViewModel;
import app.splash2.SplashViewModel;
import vg.ArgumentChecks;
import zb.FadeEffect;
import zb.ViewEffect;

public final class TaggedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public TaggedAnimatorUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    MutableStateFlow mutableStateFlow = ((DocumentViewModel) target).progress;
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    ArgumentChecks.checkNotNull(animatedValue, StringDecoder.decode(""));
                    mutableStateFlow.setValue((Integer) animatedValue);
                    return;
                }
            case 1:
                {
                    MutableStateFlow mutableStateFlow2 = ((MergeViewModel) target).progressState;
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    ArgumentChecks.checkNotNull(animatedValue2, StringDecoder.decode(""));
                    mutableStateFlow2.setValue((Integer) animatedValue2);
                    return;
                }
            case 2:
                {
                    MutableStateFlow mutableStateFlow3 = ((ExtractViewModel) target).progressFlow;
                    Object animatedValue3 = valueAnimator.getAnimatedValue();
                    ArgumentChecks.checkNotNull(animatedValue3, StringDecoder.decode(""));
                    mutableStateFlow3.setValue((Integer) animatedValue3);
                    return;
                }
            case 3:
                {
                    MutableStateFlow mutableStateFlow4 = ((SplashViewModel) target).progress;
                    Object animatedValue4 = valueAnimator.getAnimatedValue();
                    ArgumentChecks.checkNotNull(animatedValue4, StringDecoder.decode(""));
                    mutableStateFlow4.setValue((Integer) animatedValue4);
                    return;
                }
            default:
                {
                    ViewEffect effect = (FadeEffect) target;
                    float floatValue = (Float) valueAnimator.getAnimatedValue();
                    effect.view.setAlpha(floatValue);
                    return;
                }
        }
    }
}
