/*
 * A coroutine body that puts the supported locales into the view model's languages, replacing
 * whatever value it held before.
 */
package app.language;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Loads the languages offered into the screen state.
public final class SelectedLanguageCoroutine extends og.g_2 implements Function2 {
    public final LanguageViewModel viewModel;

    public SelectedLanguageCoroutine(LanguageViewModel viewModel, Object completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SelectedLanguageCoroutine(viewModel, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // Each run builds a new list through LanguageProvider, so the stored value is never a list
        // shared with an earlier run.
        viewModel.languages.setValue(LanguageProvider.getSupportedLanguages());
        return ig.y_2.a;
    }
}
