// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (storeconfig.CustomSerializer): a corrupt
// file is replaced by what produceNewData makes of the failure.
package storeconfig;

import kotlin.jvm.functions.Function1;

public final class CustomSerializer implements store.StoreSerializer {
    public final Function1 produceNewData;

    public CustomSerializer(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    @Override
    public preferences.MutablePreferences handleCorruption(store.StoreFailure failure) {
        return (preferences.MutablePreferences) produceNewData.invoke(failure);
    }
}
