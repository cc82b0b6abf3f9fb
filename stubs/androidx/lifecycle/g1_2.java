// Stand-in for androidx.lifecycle.ViewModelLazy (renamed g1_2, as createViewModelLazy's kotlin.Lazy): hands on to the
// real ViewModelLazy (a final class).
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class g1_2 implements kotlin.Lazy {
    public final ViewModelLazy delegate;

    public g1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
