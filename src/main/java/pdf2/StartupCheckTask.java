/*
 * Thin coroutine wrapper: invoke starts a fresh task with the given context, and invokeSuspend
 * passes its result to a new ReadFlagJob and returns whatever that job returns.
 */
package pdf2;

import android.content.Context;

import app.pdf2.ReadFlagJob;
import kotlin.coroutines.Continuation;

// Home start check: whether the app is the default handler of documents (see ReadFlagJob).
public final class StartupCheckTask extends og.g_2 implements functions.TwoArgFunction {
    public final Context context;

    public StartupCheckTask(Context context, Object completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new StartupCheckTask(context, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A new ReadFlagJob is built on every call, so this task keeps no step state.
        return new ReadFlagJob(context, null).invokeSuspend(result);
    }
}
