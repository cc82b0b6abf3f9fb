package producers;

import androidx.activity.ComponentActivity;

import app.viewmodel.ActivityCreationExtrasLookup;

// viewModels() extras producer of a screen: its default creation extras.
public final class ExtrasProducerLambda extends ActivityCreationExtrasLookup {
    /**
     * kind goes unchanged to ActivityCreationExtrasLookup.
     */
    public ExtrasProducerLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
