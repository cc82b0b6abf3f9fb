// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult (resultcontract.ResultContract).
package resultcontract;

import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract extends activityresult.ContractAdapter {
    public ResultContract() {
        super(new ActivityResultContracts.StartIntentSenderForResult());
    }
}
