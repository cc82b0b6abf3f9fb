package lambdas;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import kotlin.jvm.internal.Lambda;

// Kind 8: after the office reader's exit ad, leave for the home screen.
public final class BackExitLambda extends Lambda implements functions.Action {
    public final OfficeReaderFView view;
    public final int kind;

    public BackExitLambda(OfficeReaderFView view, int kind) {
        // Arity 0: it is called with no argument.
        super(0);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        view.finishAndGoHome();
        return ig.y_2.a;
    }
}
