// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (renamed d.d_2).
package d;

import androidx.activity.result.contract.ActivityResultContracts;

public class d_2 extends activityresult.ContractAdapter {
    public d_2() {
        super(new ActivityResultContracts.StartActivityForResult());
    }
}
