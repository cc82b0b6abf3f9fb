// Stand-in for androidx.activity.result.ActivityResultLauncher under the name c.ResultLauncher (= c.d_2).
package c;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends activityresult.ResultLauncher {
    public ResultLauncher(ActivityResultLauncher delegate) {
        super(delegate);
    }
}
