// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (contracts.PermissionContract; kind 0 of an R8-merged contract class).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class PermissionContract extends activityresult.ContractAdapter {
    public PermissionContract(int kind) {
        super(new ActivityResultContracts.RequestPermission());
    }
}
