// Stand-in for androidx.activity.result.ActivityResult under the name result.ResultPayload (= activityresult.LaunchResult).
package result;

import android.content.Intent;

public class ResultPayload extends activityresult.LaunchResult {
    public ResultPayload(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
