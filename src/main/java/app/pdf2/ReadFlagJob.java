package app.pdf2;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Whether the app is the default handler of documents (see DefaultHandlerCheck); no resolving handler counts as no.
public final class ReadFlagJob extends og.g_2 implements Function2 {
    public final Context context;

    public ReadFlagJob(Context context, Object completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new ReadFlagJob(context, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A NullPointerException from the check answers false; any other exception passes through.
        try {
            // Runs the check inline in this coroutine rather than starting another one.
            return new DefaultHandlerCheck(context, null).invokeSuspend(result);
        } catch (NullPointerException e) {
            return Boolean.FALSE;
        }
    }
}
