package producers;

import androidx.activity.ComponentActivity;

import app.viewmodel.ActivityViewModelLookup;

// viewModels() producers of a screen: an even kind gives its view-model factory, an odd kind its store.
public final class ProducerLambda extends ActivityViewModelLookup {
    /**
     * kind goes on unchanged; its parity decides factory or store.
     */
    public ProducerLambda(ComponentActivity activity, int kind) {
        super(activity, kind);
    }
}
