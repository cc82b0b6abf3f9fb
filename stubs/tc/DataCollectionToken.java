// Stand-in for Firebase Crashlytics' DataCollectionArbiter: completionSource is completed when data collection is granted.
package tc;

import com.google.android.gms.tasks.TaskCompletionSource;

public class DataCollectionToken {
    public final TaskCompletionSource<Void> completionSource = new TaskCompletionSource<>();
}
