// Stand-in for androidx.activity.result.ActivityResultCallback (activityresult.ResultCallback).
package activityresult;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
}
