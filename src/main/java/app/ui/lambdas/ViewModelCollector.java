package app.ui.lambdas;

import app.files.FileBrowserViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Collectors of the document index's flows; kind 1 hands the file watcher's changes to the index.
public final class ViewModelCollector implements FlowCollector {
    public final FileBrowserViewModel owner;
    public final int kind;

    public ViewModelCollector(FileBrowserViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The kind is not consulted; every value goes to onPendingFile.
        owner.onPendingFile(value);
        return ig.y_2.a;
    }
}
