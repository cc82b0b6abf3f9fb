// Stand-in for androidx.activity.result.IntentSenderRequest (renamed c.l_2 = activityresult.SenderRequest).
package c;

import android.content.Intent;
import android.content.IntentSender;

public class l_2 extends activityresult.SenderRequest {
    public l_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
