/*
 * Coroutine body started at splash that asks AdManager to load a placement's ad, hosted by the
 * activity on top of ActivityStack. invoke builds a fresh instance for each start and runs
 * invokeSuspend at once with the unit value.
 */
package ads;

import android.app.Activity;

import java.util.Stack;

import app.pdf2.ActivityStack;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import strings.StringDecoder;

// Started at splash: asks the ad layer for the ad shown after the splash, from the screen on top.
public final class AdLoadCoroutine extends og.g_2 implements Function2 {
    public final AdLoader loader;

    public AdLoadCoroutine(AdLoader loader, Object completion) {
        super(2, completion);
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new AdLoadCoroutine(loader, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        Stack activities = ActivityStack.instance.activities;
        // Stack.peek throws on an empty stack, hence the check; with no activity the load still
        // goes ahead with a null host.
        Activity top = activities.isEmpty() ? null : (Activity) activities.peek();
        AdManager.INSTANCE.load(top, StringDecoder.decode(""), null);
        return ig.y_2.a;
    }
}
