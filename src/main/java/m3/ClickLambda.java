package m3;

import android.view.View;

import kotlin.jvm.functions.Function0;

// Click listener running a lambda; kind 9: the promo banner's click action.
public final class ClickLambda implements View.OnClickListener {
    public final Function0 action;
    public final int kind;

    public ClickLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // The action runs on every tap.
        action.invoke();
    }
}
