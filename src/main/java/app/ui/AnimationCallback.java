package app.ui;

import android.view.animation.Animation;

import app.controller.ActionLambda;

import functions.Action;

public final class AnimationCallback implements Animation.AnimationListener {
    public final Object callback;

    public AnimationCallback(ActionLambda a) {
        callback = a;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ((Action) callback).invoke();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
