// Stand-in for the extrasProducer lambda of androidx.activity's viewModels (viewmodels.ViewModelExtrasLambda, R8-merged
// by kind): the activity's default view-model creation extras.
package viewmodels;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelExtrasLambda extends Lambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelExtrasLambda(ComponentActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
