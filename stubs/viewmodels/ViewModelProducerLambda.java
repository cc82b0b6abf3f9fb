// Stand-in for the R8-merged lambdas of androidx.activity's viewModels (viewmodels.ViewModelProducerLambda), by kind:
// odd = the activity's view-model store, even = its default view-model factory.
package viewmodels;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelProducerLambda extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducerLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind % 2 == 1 ? activity.getViewModelStore() : activity.getDefaultViewModelProviderFactory();
    }
}
