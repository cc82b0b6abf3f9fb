package app.viewmodel;

import androidx.activity.ComponentActivity;

// viewModels() store / factory producers of a screen (see ActivityViewModelLookup).
public final class OwnerLambda extends ActivityViewModelLookup {

    /**
     * kind is passed unchanged to ActivityViewModelLookup; this class adds nothing of its own.
     */
    public OwnerLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
