package app.viewmodel;

import androidx.activity.ComponentActivity;

// viewModels() extras producer of a screen (see ActivityCreationExtrasLookup).
public final class ExtrasLambda extends ActivityCreationExtrasLookup {

    /**
     * kind is passed unchanged to ActivityCreationExtrasLookup; this class adds nothing of its
     * own.
     */
    public ExtrasLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
