/*
 * A coroutine step machine where label records how far it got, so each resume continues after the
 * last suspending call.
 */
package payload;

import app.download.DocumentSource;
import app.pdf.extract.ExtractViewModel;
import app.pdf2.DataStore;
import app.ui.UiUtils;
import concurrent.Owner;
import decoder.StringDecoder;
import kotlin.jvm.functions.Function2;

// The extracted PDF was scanned: keep it as the screen's result, record it, tell the file lists, and hand it
// to the waiting extract job (null when nothing was written).
public final class SaveCoroutine extends og.g_2 implements Function2 {
    public final DocumentSource document;
    public final ExtractViewModel viewModel;
    public final Owner owner;
    public int label;

    public SaveCoroutine(DocumentSource document, ExtractViewModel viewModel, Owner owner, mg.e_2 completion) {
        super(2, completion);
        this.document = document;
        this.viewModel = viewModel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SaveCoroutine(document, viewModel, owner, (mg.e_2) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = ng.a_2.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(result);
        if (label == 0) {
            // With no document, the waiting owner is resumed with null and nothing is stored or
            // recorded.
            if (document == null) {
                owner.resumeWith(null);
                return ig.y_2.a;
            }
            viewModel.resultDocument = document;
            label = 1;
            // Label is set before each suspending call so that a resume lands in the next block;
            // when the call finishes at once, control falls through to that block directly.
            if (UiUtils.saveItemRecord(document, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            if (DataStore.DEFAULT.putValue(StringDecoder.decode(""), true, document, this) == suspended) {
                return suspended;
            }
        }
        // Reached after both steps, either by falling through or by a resume at label 2, and hands
        // the document to the owner.
        owner.resumeWith(document);
        return ig.y_2.a;
    }
}
