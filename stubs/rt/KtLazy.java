// Stand-in for Kotlin's lazy implementations (SynchronizedLazyImpl, SafePublicationLazyImpl, UnsafeLazyImpl): the one
// lazy class of the renamed runtime. It carries every name the code gives kotlin.Lazy (ig.f_2, ph.f_2, lang.LazyValue,
// ...), so whatever a lazy() helper returns fits the field it is stored in.
package rt;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class KtLazy<T> implements kotlin.Lazy<T>, java.io.Serializable, app.lang.LazyValue<T>, core.LazyValue<T>,
        core.PreferenceStore<T>, delegates.LazyValue<T>, ig.PreferenceStore<T>, ig.f_2<T>, lang.LazyValue<T>, ph.f_2<T>,
        prefs.PreferenceStore<T>, results.Message<T> {
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;
    private final boolean locked;

    /** lazy(mode, initializer); mode is Kotlin's LazyThreadSafetyMode (the constants of the renamed mode names). */
    public KtLazy(Object mode, Function0 initializer) {
        this.initializer = initializer;
        // PUBLICATION also takes the lock here, like SYNCHRONIZED; Kotlin's may run the
        // initializer on several threads and keep the first result.
        this.locked = mode != LazyThreadSafetyMode.NONE;
    }

    public static <T> KtLazy<T> of(Function0 initializer) {
        return new KtLazy<>(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static <T> KtLazy<T> of(Object mode, Function0 initializer) {
        return new KtLazy<>(mode, initializer);
    }

    @Override
    public T getValue() {
        Object current = value;
        if (current == UNSET) {
            if (locked) {
                synchronized (this) {
                    current = compute();
                }
            } else {
                current = compute();
            }
        }
        return (T) current;
    }

    private Object compute() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
