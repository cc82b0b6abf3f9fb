// Stand-in for androidx.datastore.core.CorruptionHandler (store.StoreSerializer): what a store keeps when its file is
// corrupt.
package store;

public interface StoreSerializer {
    preferences.MutablePreferences handleCorruption(StoreFailure failure) throws StoreFailure;
}
