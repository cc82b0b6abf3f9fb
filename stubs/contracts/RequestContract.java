// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (contracts.RequestContract; kind 0 of an R8-merged contract class).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class RequestContract extends activityresult.ContractAdapter {
    public RequestContract(int kind) {
        super(new ActivityResultContracts.RequestPermission());
    }
}
