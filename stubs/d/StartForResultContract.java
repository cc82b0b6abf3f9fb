// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (d.StartForResultContract).
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class StartForResultContract extends activityresult.ContractAdapter {
    public StartForResultContract() {
        super(new ActivityResultContracts.StartIntentSenderForResult());
    }
}
