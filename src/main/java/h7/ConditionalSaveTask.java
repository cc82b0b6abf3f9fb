/*
 * Coroutine step that saves the reader's current document with its favourite mark set to enabled,
 * through UiUtils.persistItem.
 */
package h7;

import app.ui.UiUtils;
import kotlin.jvm.functions.Function2;

// Stores the reader's document with its favourite mark switched on or off.
public final class ConditionalSaveTask extends og.g_2 implements Function2 {
    public final PdfReaderViewModel viewModel;
    public final boolean enabled;
    public int label;

    public ConditionalSaveTask(PdfReaderViewModel viewModel, boolean enabled, mg.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs a fresh copy of the task, starting from label 0.
        return new ConditionalSaveTask(viewModel, enabled, (mg.e_2) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // With no document loaded, nothing is saved; setting label to 1 stops a resumed call from
        // saving twice.
        if (label == 0 && viewModel.getDocument() != null) {
            label = 1;
            Object saved = UiUtils.persistItem(viewModel.getDocument(), enabled, false, this);
            // If saving suspends, the marker is passed up so the caller resumes later.
            if (saved == ng.a_2.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return ig.y_2.a;
    }
}
