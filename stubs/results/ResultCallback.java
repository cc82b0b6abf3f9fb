// Stand-in for androidx.activity.result.ActivityResultCallback (results.ResultCallback): a = onActivityResult.
package results;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
