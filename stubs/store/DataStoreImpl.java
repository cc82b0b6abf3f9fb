// Stand-in for androidx.datastore.core.SingleProcessDataStore / DataStoreImpl (store.DataStoreImpl): a preference store
// over its file storage. data() is a state flow of the stored preferences, read from the file on first use (a
// corrupt file goes to the corruption handler); update runs a transform on the store's dispatcher, one at a time,
// writes the result to the file when it changed and then hands it to the flow and to the caller.
package store;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import preferences.MutablePreferences;
import prefs.StorageFactory;

public final class DataStoreImpl {
    public final StorageFactory storage;
    public final List initTasks;
    public final StoreSerializer corruptionHandler;
    public final kotlinx.coroutines.CoroutineScope scope;
    private hh.w_2 state;

    public DataStoreImpl(StorageFactory storage, List initTasks, StoreSerializer corruptionHandler, Object scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
    }

    /**
     * initTasks never run here, while DataStore runs them before its first read.
     */
    public synchronized hh.w_2 data() {
        if (state == null) {
            state = new hh.w_2(readOrRecover());
        }
        return state;
    }

    private MutablePreferences readOrRecover() {
        try {
            try {
                return storage.read();
            } catch (StoreFailure failure) {
                MutablePreferences replacement = corruptionHandler.handleCorruption(failure);
                replacement.freeze();
                storage.write(replacement);
                return replacement;
            }
        } catch (IOException exception) {
            throw DataStoreImpl.<RuntimeException>sneaky(exception);
        }
    }

    /** updateData (edit = false: transform returns the new preferences) / edit (transform changes a mutable copy). */
    public Object update(Function2 transform, boolean edit, Object continuation) {
        CoroutineContext dispatcher = rt.Dispatch.dispatcher(scope.getCoroutineContext());
        Function2 block = (coroutine, completion) -> {
            synchronized (DataStoreImpl.this) {
                MutablePreferences current = (MutablePreferences) data().getValue();
                MutablePreferences input = edit ? current.toMutablePreferences() : current;
                Commit step = new Commit(completion, edit ? input : null);
                Object outcome = transform.invoke(input, step);
                return outcome == ng.a_2.COROUTINE_SUSPENDED ? outcome : step.invokeSuspend(outcome);
            }
        };
        return eh.a0_2.withContext(continuation, dispatcher != null ? dispatcher : kh.c_2.INSTANCE, block);
    }

    synchronized MutablePreferences commit(datastore.Preferences result) {
        MutablePreferences next = result instanceof MutablePreferences ? (MutablePreferences) result
                : new MutablePreferences(result.asMap(), true);
        next.freeze();
        if (!next.equals(data().getValue())) {
            try {
                storage.write(next);
            } catch (IOException exception) {
                throw DataStoreImpl.<RuntimeException>sneaky(exception);
            }
            state.setValue(next);
        }
        return next;
    }

    /** What follows the transform: its result (or the edited copy) is committed. */
    final class Commit extends og.c_2 {
        final MutablePreferences edited;

        Commit(Object completion, MutablePreferences edited) {
            super(completion);
            this.edited = edited;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return commit(edited != null ? edited : (datastore.Preferences) result);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
