// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (contracts.StartActivityContract).
package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

public class StartActivityContract extends activityresult.ContractAdapter {
    public StartActivityContract() {
        super(new ActivityResultContracts.StartActivityForResult());
    }
}
