package app.pdf2;

import com.facebook.appevents.j_2;
import core.UnitResult;
import java.util.LinkedHashMap;

public final class DataStore {

    public static final DataStore DEFAULT = StoreHolder.INSTANCE;

    public final LinkedHashMap channels = new LinkedHashMap();

    public final LinkedHashMap retainedChannels = new LinkedHashMap();

    /**
     * Collects the values sent under the given key and passes each one to the callback.
     */
    public final void runExclusive(String str, functions.Callback callback, continuations.ContinuationBase continuationBase) {
        WithLockCoroutine withLockCoroutine;
        Object obj;
        if (continuationBase instanceof WithLockCoroutine) {
            withLockCoroutine = (WithLockCoroutine) continuationBase;
            int i = withLockCoroutine.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                withLockCoroutine.label = i - Integer.MIN_VALUE;
            } else {
                withLockCoroutine = new WithLockCoroutine(this, continuationBase);
            }
        } else {
            withLockCoroutine = new WithLockCoroutine(this, continuationBase);
        }
        obj = withLockCoroutine.result;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (withLockCoroutine.label) {
            case 0:
                j_2.U(obj);
                flows.SharedFlow channel = channelFor(str, false);
                datastore.CallbackCollector collector = new datastore.CallbackCollector(callback, 5);
                withLockCoroutine.label = 1;
                if (channel.collect(collector, withLockCoroutine) == suspended) {
                    return;
                }
                break;
            case 1:
                j_2.U(obj);
                break;
            default:
                throw new IllegalStateException(util.StringDecoder.decode(""));
        }
        throw new androidx.fragment.app.a0_2();

    }

    public final Object takeValue(String str, continuations.ContinuationBase continuationBase) {
        flows.MutableSharedFlow value = channelFor(str, true);
        retainedChannels.remove(str);
        return flowutil.LazyHolder.awaitFirst(value, continuationBase);
    }

    public final Object putValue(String str, boolean isRetained, Object obj, continuations.ContinuationBase continuationBase) {
        PutValueCoroutine putValueCoroutine;
        if (continuationBase instanceof PutValueCoroutine) {
            putValueCoroutine = (PutValueCoroutine) continuationBase;
            int i = putValueCoroutine.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                putValueCoroutine.label = i - Integer.MIN_VALUE;
            } else {
                putValueCoroutine = new PutValueCoroutine(this, continuationBase);
            }
        } else {
            putValueCoroutine = new PutValueCoroutine(this, continuationBase);
        }
        Object result = putValueCoroutine.result;
        DataStore dataStore;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (putValueCoroutine.label) {
            case 0:
                j_2.U(result);
                if (isRetained) {
                    flows.MutableSharedFlow retained = channelFor(str, true);
                    putValueCoroutine.owner = this;
                    putValueCoroutine.key = str;
                    putValueCoroutine.value = obj;
                    putValueCoroutine.label = 1;
                    if (retained.emit(obj, putValueCoroutine) == suspended) {
                        return suspended;
                    }
                }
                dataStore = this;
                flows.MutableSharedFlow value = dataStore.channelFor(str, false);
                putValueCoroutine.owner = null;
                putValueCoroutine.key = null;
                putValueCoroutine.value = null;
                putValueCoroutine.label = 2;
                if (value.emit(obj, putValueCoroutine) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                obj = putValueCoroutine.value;
                str = putValueCoroutine.key;
                dataStore = putValueCoroutine.owner;
                j_2.U(result);
                value = dataStore.channelFor(str, false);
                putValueCoroutine.owner = null;
                putValueCoroutine.key = null;
                putValueCoroutine.value = null;
                putValueCoroutine.label = 2;
                if (value.emit(obj, putValueCoroutine) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                j_2.U(result);
                break;
            default:
                throw new IllegalStateException(util.StringDecoder.decode(""));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Returns or creates a channel for the given key.
     */
    public final flows.MutableSharedFlow channelFor(String str, boolean isRetained) {
        flows.MutableSharedFlow channel;
        if (isRetained) {
            channel = (flows.MutableSharedFlow) retainedChannels.get(str);
        } else {
            channel = (flows.MutableSharedFlow) this.channels.get(str);
        }
        if (channel == null) {
            channel = com.facebook.appevents.o_2.a(isRetained ? 1 : 0, Integer.MAX_VALUE, 4);
        }
        if (isRetained) {
            retainedChannels.put(str, channel);
        } else {
            this.channels.put(str, channel);
        }
        util.StringDecoder.decode("");
        return channel;
    }

}
