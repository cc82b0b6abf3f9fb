/*
 * A coroutine body that collects the screen state's language flow and puts each non-null list into
 * the language view. Collecting suspends the body rather than returning at once. The label field
 * records that collection has started.
 */
package app.language;

import com.zalvifen.plus.ui.normal.language.LangFView;

import java.util.List;

import app.view.binding.LanguageBinding;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

// Shows the languages of the screen state in the language list whenever they change.
public final class ObserveCoroutine extends og.g_2 implements Function2 {
    public final LangFView view;
    public int label;

    public ObserveCoroutine(LangFView view, Object completion) {
        super(2, completion);
        this.view = view;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch builds a new instance bound to the same view, so label starts at 0 and the
        // collector is set up once per run.
        return new ObserveCoroutine(view, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // label moves to 1 before collecting, so a resumed call does not set up a second collector
        // and falls through to the final return.
        if (label == 0) {
            label = 1;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation continuation) {
                    // The initial null the state is created with is skipped, so the list is only
                    // filled once languages have been set.
                    if (value != null) {
                        ((LanguageBinding) view.getBinding()).languageView.setData((List) value);
                    }
                    return ig.y_2.a;
                }
            };
            Object outcome = view.getViewModel().languages.collect(collector, this);
            // When collecting suspends, that marker is handed up so that the caller can resume
            // this body later.
            if (outcome == ng.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return ig.y_2.a;
    }
}
