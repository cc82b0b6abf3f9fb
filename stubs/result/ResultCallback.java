// Stand-in for androidx.activity.result.ActivityResultCallback (result.ResultCallback): onResult = onActivityResult.
package result;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
