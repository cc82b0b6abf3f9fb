// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name datastore.PrefStore (= storage.DataHolder).
package datastore;

public interface PrefStore extends storage.DataHolder {
}
