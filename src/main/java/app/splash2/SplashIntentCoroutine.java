/*
 * Works as a two-step state machine. The first call starts resolving the intent's data and type;
 * if that suspends, a later call brings the resolved value and only stores it in the view model.
 */
package app.splash2;

import android.content.Intent;

import app.download.DocumentSource;
import app.pdf2.DownloadsConstants;
import app.pdf2.UriFileResolver;
import coroutines.LazyHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The app was opened with a file: the file behind the intent's uri is resolved (off the main thread) into the
// document the splash then opens.
public final class SplashIntentCoroutine extends og.g_2 implements Function2 {
    public final SplashViewModel viewModel;
    public final Intent intent;
    /**
     * 0 before the resolve starts and 1 once it has, so a resumed call skips straight to storing
     * the result.
     */
    public int label;

    public SplashIntentCoroutine(SplashViewModel viewModel, Intent intent, Object completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SplashIntentCoroutine(viewModel, intent, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        if (label == 0) {
            label = 1;
            result = LazyHolder.withContext(this, kh.c_2.INSTANCE,
                    new UriFileResolver(intent.getData(), DownloadsConstants.defaultInstance, intent.getType(), null));
            // The suspended marker is passed up; the resolved document arrives in a later
            // invokeSuspend call.
            if (result == ng.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Cast to DocumentSource, the form the splash reads from the view model.
        viewModel.source = (DocumentSource) result;
        return ig.y_2.a;
    }
}
