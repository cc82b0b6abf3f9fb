/*
 * Collects the view model's progressFlow with a SplitCollector of kind 0 bound to the view. create
 * and invoke give each run its own instance. label becomes 1 before collect, so a resumed call
 * simply returns the unit value.
 */
package app.ui.splitting;

import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;

import handlers.SplitCollector;

// Shows the splitting progress.
public final class ObserveCoroutine extends og.g_2 implements ug.p_2 {
    public final PDFSplittingFView view;
    public int label;

    public ObserveCoroutine(PDFSplittingFView view, mg.e_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final mg.e_2 create(Object value, mg.e_2 continuation) {
        return new ObserveCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveCoroutine) create(scope, (mg.e_2) continuation)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        if (label == 0) {
            label = 1;
            // Every progress value is passed to the SplitCollector; a COROUTINE_SUSPENDED result
            // from collect is returned so the caller waits.
            Object collected = view.getViewModel().progressFlow.collect(new SplitCollector(view, 0), this);
            if (collected == ng.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return ig.y_2.a;
    }
}
