package app.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Reloads the home screen's files while a loading dialog shows, then runs onDone (which closes the dialog).
public final class DialogJob extends og.g_2 implements Function2 {
    public final HomeViewModel viewModel;
    public final Function0 onDone;

    public DialogJob(HomeViewModel viewModel, Function0 onDone, Object completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new DialogJob(viewModel, onDone, (Continuation) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        viewModel.refresh();
        onDone.invoke();
        return ig.y_2.a;
    }
}
