/*
 * A coroutine body run as the language screen starts. It asks the app's ad manager to show an ad
 * in the ad container of the screen's binding, with the screen as host and AdCallbacks receiving
 * the outcome.
 */
package app.language;

import com.zalvifen.plus.ui.normal.language.LangFView;

import app.home.AdCallbacks;
import app.view.binding.LanguageBinding;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import strings.StringDecoder;

// At the start of the language screen: its ad is shown in the ad container (hidden again if none shows).
public final class StartupCoroutine extends og.g_2 implements Function2 {
    public final LangFView view;

    public StartupCoroutine(LangFView view, Object completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new StartupCoroutine(view, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // The binding is read when the body runs, so it must run after the screen's view has been
        // bound.
        LanguageBinding binding = (LanguageBinding) view.getBinding();
        ads.AdManager.show$default(ads.AdManager.INSTANCE, binding.adLayout.container, StringDecoder.decode(""),
                new AdCallbacks(view, 2), 0, view, null, 32);
        return ig.y_2.a;
    }
}
