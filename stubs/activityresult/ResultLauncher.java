// Stand-in for androidx.activity.result.ActivityResultLauncher under the name activityresult.ResultLauncher (= c.d_2).
package activityresult;

import androidx.activity.result.ActivityResultLauncher;

public class ResultLauncher extends c.d_2 {
    public ResultLauncher(ActivityResultLauncher delegate) {
        super(delegate);
    }

    public void launch(Object input) {
        a(input);
    }
}
