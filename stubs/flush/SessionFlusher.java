// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (flush.SessionFlusher): a corrupt file stays an
// error.
package flush;

public final class SessionFlusher implements store.StoreSerializer {
    @Override
    public preferences.MutablePreferences handleCorruption(store.StoreFailure failure) throws store.StoreFailure {
        throw failure;
    }
}
