package app.viewmodel;

import androidx.activity.ComponentActivity;

// The viewModels() store and factory producers under another name (see ActivityViewModelLookup).
public final class SessionFlusher extends ActivityViewModelLookup {

    /**
     * This is the same producer as OwnerLambda, so the same kind gives the same behaviour.
     */
    public SessionFlusher(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
