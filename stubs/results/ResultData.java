// Stand-in for androidx.activity.result.ActivityResult under the name results.ResultData (= activityresult.LaunchResult);
// the app's contracts hand their activity results on as one.
package results;

import android.content.Intent;

public class ResultData extends result.ResultPayload {
    public ResultData(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
