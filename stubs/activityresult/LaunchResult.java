// Stand-in for androidx.activity.result.ActivityResult (activityresult.LaunchResult): the result code and data of an
// activity started for a result, as the app's contracts hand them to their callbacks (results.ResultData, the most
// derived of its names).
package activityresult;

import android.content.Intent;

public class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
