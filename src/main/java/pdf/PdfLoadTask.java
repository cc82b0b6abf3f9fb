/*
 * invoke makes a fresh task for each launch and runs it; at label 0 it waits through
 * rt.Dispatch.delay with 100, and the load runs at label 1.
 */
package pdf;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Loads the document into the PDF reader once its view has settled: waits a moment, then runs the load.
public final class PdfLoadTask extends og.g_2 implements Function2 {
    public final Object view;
    public final Function0 load;
    public int label;

    public PdfLoadTask(Object view, Function0 load, Object completion) {
        super(2, completion);
        this.view = view;
        this.load = load;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new PdfLoadTask(view, load, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // If the delay suspends, the method returns the suspension marker and is resumed later
        // with label 1, skipping the wait and going straight to the load.
        if (label == 0) {
            label = 1;
            if (rt.Dispatch.delay(100L, this) == ng.a_2.COROUTINE_SUSPENDED) {
                return ng.a_2.COROUTINE_SUSPENDED;
            }
        }
        load.invoke();
        return ig.y_2.a;
    }
}
