/*
 * Collects the view model's trigger with a SplitCollector of kind 1 bound to the view. invoke
 * builds a fresh instance through create and runs it at once. label becomes 1 before collect, so a
 * resumed call ends with the unit value.
 */
package app.ui.splitting;

import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;

import handlers.SplitCollector;

// Hears when the split is through (the view model's trigger).
public final class LoadCoroutine extends og.g_2 implements ug.p_2 {
    public final PDFSplittingFView view;
    public int label;

    public LoadCoroutine(PDFSplittingFView view, mg.e_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final mg.e_2 create(Object value, mg.e_2 continuation) {
        return new LoadCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadCoroutine) create(scope, (mg.e_2) continuation)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        if (label == 0) {
            label = 1;
            // Each value the trigger emits goes to the SplitCollector; if collect suspends, its
            // marker is handed back to the caller.
            Object collected = view.getViewModel().trigger.collect(new SplitCollector(view, 1), this);
            if (collected == ng.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return ig.y_2.a;
    }
}
