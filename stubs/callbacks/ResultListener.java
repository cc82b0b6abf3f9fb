// Stand-in for the Singular SDK's callback for referrer and attribution parameters.
package callbacks;

import java.util.HashMap;

public interface ResultListener {
    void onResult(HashMap value);
}
