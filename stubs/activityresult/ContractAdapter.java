// Internal part of the activity-result stand-ins (no name of the code's): an activity result contract handing on to a
// real one (the real ones are final), which takes the renamed IntentSenderRequest and gives an activity result as
// results.ResultData, the type the app's callbacks cast it to.
package activityresult;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

public class ContractAdapter extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract delegate;

    public ContractAdapter(ActivityResultContract delegate) {
        this.delegate = delegate;
    }

    private static Object input(Object input) {
        return input instanceof SenderRequest ? ((SenderRequest) input).toRequest() : input;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input(input));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input(input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = delegate.parseResult(resultCode, intent);
        return result instanceof ActivityResult
                ? new results.ResultData(((ActivityResult) result).getResultCode(), ((ActivityResult) result).getData())
                : result;
    }
}
