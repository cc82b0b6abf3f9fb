// Stand-in for Firebase's OptionalProvider: a deferred value; handlers run when it is set (at once if it already is).
package component;

import java.util.ArrayList;
import java.util.List;

import deferred.DeferredSource;
import deferred.ProviderListener;
import deferred.ValueProvider;

public class LazySource implements DeferredSource, ValueProvider {
    private Object value;
    private final List<ProviderListener> waiting = new ArrayList<>();

    @Override
    public synchronized Object get() {
        return value;
    }

    public void whenAvailable(ProviderListener listener) {
        synchronized (this) {
            if (value == null) {
                waiting.add(listener);
                return;
            }
        }
        listener.connect(this);
    }

    /**
     * Unlike Firebase's OptionalProvider, which throws on a second set, this stub takes any number
     * of calls.
     */
    public void set(Object value) {
        List<ProviderListener> run;
        synchronized (this) {
            this.value = value;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ProviderListener listener : run) {
            listener.connect(this);
        }
    }
}
