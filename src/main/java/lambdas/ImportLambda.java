package lambdas;

import app.browse.BaseListFragment;
import app.download.DocumentSource;
import i1.IndexedCallback;
import i1.OpenDocumentCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// What follows once a document tab's document had its password checked (kind 5): it is printed, then the file
// dialog closes.
public final class ImportLambda extends Lambda implements OpenDocumentCallback {
    public final int kind;
    public final BaseListFragment fragment;
    public final Function0 dismiss;

    public ImportLambda(int kind, BaseListFragment fragment, Function0 dismiss) {
        // Arity 1: it receives the checked document.
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.dismiss = dismiss;
    }

    @Override
    public final Object invoke(Object document) {
        // Printing comes first, so the dialog closes only after the job is handed over. A null
        // dismiss leaves the dialog open.
        IndexedCallback.print(fragment.requireActivity(), (DocumentSource) document);
        if (dismiss != null) {
            dismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
