/*
 * Lazily creates one preferences store per delegate and returns that same handle on every later
 * read. getValue treats the receiver as a Context and asks produceMigrations for the migrations.
 * It points a StorageFactory at a kind-0 LazyProvider, which derives the backing file from
 * storeName, then wraps the resulting DataStoreImpl in a StoreHandle kept in cachedStore.
 */
package datastore;

import android.content.Context;

import java.util.List;

import flush.SessionFlusher;

import functions.Callback;

import prefs.StorageFactory;
import prefs.StoreHandle;

import reflect.PropertyRef;

import store.DataStoreImpl;
import store.MigrationsInitializer;
import store.StoreSerializer;

import storeconfig.CustomSerializer;

import tasks.InitTask;

public final class DataStoreDelegate {
    public final String storeName;
    public final CustomSerializer serializer;
    public final Callback produceMigrations;
    public final InitTask scope;

    // Guarded by lock
    public volatile StoreHandle cachedStore = null;
    public final Object lock = new Object();

    public DataStoreDelegate(
            String name,
            CustomSerializer serializer,
            Callback produceMigrations,
            InitTask scope
    ) {
        this.storeName = name;
        this.serializer = serializer;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }

    public Object getValue(Object thisRef, PropertyRef property) {
        // Reads the volatile field once into a local, so once the store exists the fast path never
        // takes the lock.
        StoreHandle result = cachedStore;
        if (result != null) {
            return result;
        } else {
            synchronized(lock) {
                // Checked again under the lock because another thread may have built the store
                // between the first read and acquiring the lock; without it two stores could be
                // created for the same file.
                if (cachedStore == null) {
                    Context applicationContext = ((Context) thisRef).getApplicationContext();
                    List migrations = (List) produceMigrations.invoke(applicationContext);
                    StorageFactory storage = new StorageFactory(
                            new LazyProvider(0, applicationContext, this),
                            0
                    );
                    // A null serializer falls back to a new SessionFlusher.
                    StoreSerializer nonNullSerializer = serializer != null ? serializer : new SessionFlusher();
                    List list = com.facebook.appevents.j_2.C(
                            new MigrationsInitializer(migrations, null)
                    );
                    cachedStore = new StoreHandle(
                            new DataStoreImpl(storage, list, nonNullSerializer, scope)
                    );
                }
                return cachedStore;
            }
        }
    }
}
