package app.viewmodel;

import androidx.activity.ComponentActivity;

// The viewModels() creation-extras producers under another name (see ActivityCreationExtrasLookup).
public final class SendTask extends ActivityCreationExtrasLookup {

    /**
     * This is the same producer as ExtrasLambda, so the same kind gives the same behaviour.
     */
    public SendTask(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
