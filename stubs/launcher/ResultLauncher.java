// Stand-in for androidx.activity.result.ActivityResultLauncher under the name launcher.ResultLauncher (= c.d_2).
package launcher;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends activityresult.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher delegate) {
        super(delegate);
    }
}
