package app.ui.files;

import app.data.DocumentRepository;
import app.download.DocumentSource;

import i1.IndexedCallback;
import i1.OpenDocumentCallback;

import id.AppCompanion;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Actions of the home list bound to its fragment: 9 (run after the chosen paths went to the trash bin) takes them out
// of the lists; 10 (given the unlocked document) prints it, then runs the dismiss action.
public final class ActionLambda extends Lambda implements Function0, OpenDocumentCallback {
    public final int kind;
    public final HomeFragment fragment;
    public final Object arg;

    public ActionLambda(int kind, HomeFragment fragment, Object arg) {
        // Kind 9 is the no-argument action; every other kind takes the one document argument.
        super(kind == 9 ? 0 : 1);
        this.kind = kind;
        this.fragment = fragment;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        DocumentRepository repository = AppCompanion.getRepository();
        // arg must be the list of paths that went to the trash bin; the filter type comes from the
        // fragment's view model.
        repository.removeItems(fragment.getViewModel().filterType, (List) arg);
        // Refreshed only after the removal, so the lists reload without the trashed paths.
        repository.refresh();
        return ig.y_2.a;
    }

    @Override
    public final Object invoke(Object document) {
        IndexedCallback.print(fragment.requireActivity(), (DocumentSource) document);
        ((Function0) arg).invoke();
        return ig.y_2.a;
    }
}
