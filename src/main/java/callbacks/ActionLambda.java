/*
 * Holds the reader view and the opening action; each invoke replaces the view's loadJob with a new
 * job built around a DelayedLoadCoroutine, and kind is stored but never read.
 */
package callbacks;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import app.reader.DelayedLoadCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import wrappers.WrappedAction;

// Kind 6: the office reader's loading dialog is done; open the document (after the reader's interstitial).
public final class ActionLambda extends Lambda implements functions.Action {
    public final int kind;
    public final OfficeReaderFView view;
    public final Function0 open;

    public ActionLambda(int kind, OfficeReaderFView view, Function0 open) {
        super(0);
        this.kind = kind;
        this.view = view;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        // An earlier job, if one is stored, goes to ce.o_2.m before the field is overwritten.
        if (view.loadJob != null) {
            ce.o_2.m(view.loadJob);
        }
        view.loadJob = ce.o_2.U(com.bumptech.glide.e_2.w(view), null, new DelayedLoadCoroutine(view, new WrappedAction(open, 2), null), 3);
        return ig.y_2.a;
    }
}
