// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (prefs.StoreHandle): the preference store the
// preferencesDataStore delegate hands out, over its store.DataStoreImpl.
package prefs;

import kotlin.jvm.functions.Function2;

import store.DataStoreImpl;

public final class StoreHandle implements datastore.PrefStore {
    public final DataStoreImpl delegate;

    public StoreHandle(DataStoreImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public rt.AnyFlow getData() {
        return delegate.data();
    }

    @Override
    public Object updateData(Function2 transform, Object continuation) {
        return delegate.update(transform, false, continuation);
    }

    @Override
    public Object edit(Function2 transform, Object continuation) {
        return delegate.update(transform, true, continuation);
    }
}
