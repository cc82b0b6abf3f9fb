package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

// Reports a screen's visits: each time the owner resumes, an event under the name goes out with the fixed
// parameters and the ones the callback gives at that moment.
public final class ObserverRegistry {
    public static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public final void observe(LifecycleOwner owner, String name, Function0 params, Map fixed) {
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                // Copied each time so the fixed map is never changed; callback values override
                // fixed ones with the same key.
                LinkedHashMap all = new LinkedHashMap(fixed);
                all.putAll((Map) params.invoke());
                // Fires on every resume, including returns from other screens, not only the first
                // visit.
                logging.ToastUtil.report(name, null, all, 2);
            }
        });
    }
}
