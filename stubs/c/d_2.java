// Stand-in for androidx.activity.result.ActivityResultLauncher (renamed c.d_2): over the real launcher that
// registerForActivityResult gave; a(input) = launch. The other launcher names extend it.
package c;

import androidx.activity.result.ActivityResultLauncher;

public class d_2 {
    public final ActivityResultLauncher delegate;

    public d_2(ActivityResultLauncher delegate) {
        this.delegate = delegate;
    }

    /** launch: a request of the renamed kind goes out as the real IntentSenderRequest. */
    public void a(Object input) {
        delegate.launch(input instanceof activityresult.SenderRequest ? ((activityresult.SenderRequest) input).toRequest() : input);
    }
}
