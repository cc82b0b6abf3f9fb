// Stand-in for androidx.datastore.core.CorruptionException (store.StoreFailure): the stored file can't be read.
package store;

import java.io.IOException;

public class StoreFailure extends IOException {
    public StoreFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
