// Stand-in for androidx.datastore.core.DataStore<Preferences> (storage.DataHolder): data = the flow of the stored
// preferences (the current ones, then each change); updateData(transform, cont) stores what transform makes of
// them; edit(transform, cont) (PreferencesKt.edit) hands transform a mutable copy and stores it.
package storage;

import kotlin.jvm.functions.Function2;

public interface DataHolder {
    rt.AnyFlow getData();

    Object updateData(Function2 transform, Object continuation);

    Object edit(Function2 transform, Object continuation);
}
